// Stand-in for tv-material's LocalTypography under another name.
package tvmaterial;

import androidx.tv.material3.Typography;

public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(Typography::new);
}
