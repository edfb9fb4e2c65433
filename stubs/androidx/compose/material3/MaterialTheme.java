// Stand-in for Material3's MaterialTheme: g(composer) is colorScheme.
package androidx.compose.material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme g(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.m(ColorSchemeKt.LocalColorScheme);
    }
}
