package g4;

/** Focus listener of a row (kind 6): keeps whether the row is focused. */
public final class FocusedStateUpdater implements b3.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState focused;

    public FocusedStateUpdater(androidx.compose.runtime.snapshots.SnapshotMutableState focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object c(Object state) {
        // Runs on every focus change, so the state always holds the latest isFocused value, true
        // or false.
        focused.setValue(((androidx.compose.ui.focus.FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
