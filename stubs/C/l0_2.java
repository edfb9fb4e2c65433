// Stand-in for Material3's LocalTypography under a scrambled name.
package C;

public final class l0_2 {
    public static final E.t0 a = new E.t0(k0_2::new);
}
