package theme;

import app.iptv.WrappedComposable;
import composables.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;

/** The app's theme: its content composed with the theme's defaults (the colour, type and shape locals). */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1702442398);
        // Only bits 1 to 3 of changed (mask 14) pass to the content; e.g. 0b10111 gives 0b0110.
        content.invoke(composer, changed & 14);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns with the same content and flags.
            scope.updateBlock = new WrappedComposable(content, changed, 1);
        }
    }
}
