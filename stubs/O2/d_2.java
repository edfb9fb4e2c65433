// Stand-in for kotlin.NoWhenBranchMatchedException under a scrambled name.
package O2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
