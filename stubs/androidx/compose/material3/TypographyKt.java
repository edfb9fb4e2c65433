// Stand-in for Material3's LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(Typography::new);
}
