package overlay;

import app.screen.Panels;
import compose.Nodes;
import composables.ComposableLambdaImpl;
import functions.Function0;
import androidx.compose.runtime.ComposerImpl;

/** Content shown over a screen: the settings over the status screens, and the classic panel's group column and popups. */
public final class Overlays {
    private Overlays() {
    }

    /** Shows content over the screen while visible says so. */
    public static void Overlay(Function0 visible, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // The end below closes this group on both paths, whether or not content is shown.
        composer.startReplaceableGroup(1118233562);
        // Only Boolean.TRUE shows the content; null or any other value hides it.
        if (Boolean.TRUE.equals(visible.invoke())) {
            Nodes.emit(composer, null, () -> content.invoke(composer, 0));
        }
        composer.end(false);
    }

    public static void controls(Object modifier, functions.Callback0 groups, functions.Callback0 initialGroup, functions.Callback0 position,
            functions.Callback1 onGroupFocused, functions.Callback0 onUserAction, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on; groupColumn takes only the composer.
        Panels.groupColumn(modifier, groups, initialGroup, position, onGroupFocused, onUserAction, composer);
    }

    public static void popup(functions.Callback0 onDismiss, composables.ComposableBlock content, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not passed on here either.
        Panels.popup(onDismiss, content, composer);
    }
}
