// Stand-in for tv-material's LocalColorScheme under another name.
package tvmaterial;

import androidx.tv.material3.ColorScheme;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(ColorScheme::new);
}
