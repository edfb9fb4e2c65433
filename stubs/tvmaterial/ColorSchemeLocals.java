// Stand-in for tv-material's LocalColorScheme under another name.
package tvmaterial;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(SchemeColors::new);
}
