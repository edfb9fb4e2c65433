// Stand-in for Material3's LocalContentColor under a scrambled name (a W.r_2, white by default).
package C;

public final class v_2 {
    public static final E.t0 a = new E.t0(() -> new W.r_2(0xFFFFFFFFL << 32));
}
