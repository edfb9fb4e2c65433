package app.tv.ui;

/**
 * Focus listener of a channel tile: keeps whether the tile is focused and reports a focus gain.
 */
public final class FocusChangeHandler implements b3.c_2 {
    public final b3.a_2 onFocus;
    public final androidx.compose.runtime.snapshots.SnapshotMutableState focused;

    public FocusChangeHandler(b3.a_2 onFocus, androidx.compose.runtime.snapshots.SnapshotMutableState focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
    }

    @Override
    public final Object c(Object state) {
        // Called for focus changes in both directions.
        boolean isFocused = ((androidx.compose.ui.focus.FocusState) state).isFocused();
        // The state is written before onFocus runs, so onFocus already sees the new value.
        this.focused.setValue(isFocused);
        if (isFocused) {
            // Only a gain calls onFocus; a loss only clears the state.
            this.onFocus.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
