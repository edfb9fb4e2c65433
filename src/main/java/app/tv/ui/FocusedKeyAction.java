package app.tv.ui;

/**
 * Key action of a channel tile: runs the action when the tile is focused, otherwise moves focus to
 * it first.
 */
public final class FocusedKeyAction implements b3.a_2 {
    public final b3.a_2 action;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.runtime.snapshots.SnapshotMutableState focused;

    public FocusedKeyAction(b3.a_2 action, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.snapshots.SnapshotMutableState focused, int kind) {
        this.action = action;
        this.focusRequester = focusRequester;
        this.focused = focused;
    }

    @Override
    public final Object d() {
        // Unboxing throws if the state holds null. On an unfocused tile the first press only takes
        // focus, so a second press is needed to run the action.
        if ((Boolean) this.focused.getValue()) {
            this.action.d();
        } else {
            this.focusRequester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
