package h4;

/** Click on a line row: runs the action when the row has focus, otherwise moves focus to it first. */
public final class FocusThenClick implements b3.a_2 {
    public final b3.a_2 action;
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final androidx.compose.runtime.snapshots.SnapshotMutableState focused;

    public FocusThenClick(b3.a_2 action, androidx.compose.ui.focus.FocusRequester requester, androidx.compose.runtime.snapshots.SnapshotMutableState focused, int kind) {
        this.action = action;
        this.requester = requester;
        this.focused = focused;
    }

    @Override
    public Object d() {
        // The state must hold a Boolean, because a null value fails the unboxing. On an unfocused
        // row the requester is used instead, so action only runs on a focused row.
        if ((Boolean) focused.getValue()) {
            action.d();
        } else {
            requester.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
