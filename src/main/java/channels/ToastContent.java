/*
 * Draws the notifier's current toast, or nothing when there is none. notifier.current is read
 * again on every invocation.
 */
package channels;

/** The toast popup's content: the toast showing now, if any. */
public final class ToastContent implements functions.Func2 {
    public final toasts.Notifier notifier;
    public final androidx.compose.ui.Modifier modifier;

    public ToastContent(toasts.Notifier notifier, int kind, androidx.compose.ui.Modifier modifier) {
        this.notifier = notifier;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        toasts.ToastMessage message = (toasts.ToastMessage) notifier.current.getValue();
        // Group key 0 or 1 keeps the empty case and the shown case in separate groups. The group
        // is closed below on both paths, so start and end stay paired.
        c.startReplaceableGroup(message == null ? 0 : 1);
        if (message != null) {
            screens.ListScreenBase.renderToast(modifier, message, c, 0);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
