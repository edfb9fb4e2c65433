/*
 * Restart lambda for three ListScreenBase composables that each take two arguments: the
 * aspect-ratio button, the toast host and a single toast. It casts the stored first and second
 * values to the parameter types of the chosen call and passes the derived flags.
 */
package insets;

import screens.ListScreenBase;

/** Restart lambda of the aspect-ratio button (1), the toast host (3) and a toast (4). */
public final class PairRestart implements functions.Func2 {
    public final int changed, kind;
    public final Object first, second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The flags are computed once, before the kind is checked, and are the same for every
        // branch.
        int flags = runtime.ComposeFunctions.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ListScreenBase.renderAspectRatioButton((functions.Func0) first, (functions.Func1) second, c, flags);
        } else if (kind == 3) {
            ListScreenBase.renderToastHost((androidx.compose.ui.Modifier) first, (toasts.Notifier) second, c, flags);
        } else {
            // Every kind other than 1 and 3 falls through to renderToast.
            ListScreenBase.renderToast((androidx.compose.ui.Modifier) first, (toasts.ToastMessage) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
