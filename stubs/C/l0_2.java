// Stand-in for Material3's LocalTypography under a scrambled name.
package C;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(k0_2::new);
}
