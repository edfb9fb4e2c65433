// Stand-in for Material3's LocalColorScheme under a scrambled name.
package C;

public final class s_2 {
    public static final E.t0 a = new E.t0(q_2::new);
}
