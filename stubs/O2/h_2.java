// Stand-in for kotlin.Pair under a scrambled name.
package O2;

public class h_2 extends base.Tuple {
    public h_2(Object first, Object second) { super(first, second); }
}
