// Stand-in for kotlin.NoWhenBranchMatchedException under a scrambled name.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
