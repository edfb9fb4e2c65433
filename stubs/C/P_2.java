// Stand-in for Material3's LocalShapes under a scrambled name.
package C;

public final class P_2 {
    public static final E.t0 a = new E.t0(O_2::new);
}
