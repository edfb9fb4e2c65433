// Stand-in for Compose foundation's Image measure policy under a scrambled name: a is the policy.
package n;

public final class F_2 implements i0.B_2 {
    public static final F_2 a = new F_2();

    @Override
    public i0.C_2 a(i0.D_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
