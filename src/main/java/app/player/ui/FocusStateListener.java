package app.player.ui;

/** onFocusChanged callback of a settings row: keeps whether the row has focus in the state. */
public final class FocusStateListener implements b3.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState focused;

    /**
     * kind is accepted but not kept.
     */
    public FocusStateListener(androidx.compose.runtime.snapshots.SnapshotMutableState focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object c(Object focusState) {
        // Every change is written, including losing focus, so the state turns false once focus
        // leaves the row.
        focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
