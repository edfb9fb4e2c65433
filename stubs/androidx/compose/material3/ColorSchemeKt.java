// Stand-in for Material3's LocalColorScheme.
package androidx.compose.material3;

/**
 * Defaults to this stub's ColorScheme, not to Compose's lightColorScheme().
 */
public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorScheme::new);
}
