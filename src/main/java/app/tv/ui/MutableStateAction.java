package app.tv.ui;

/**
 * Switches a flag state (the channel list's edit mode) on and off.
 */
public final class MutableStateAction implements b3.a_2 {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState state;

    /**
     * kind is not used.
     */
    public MutableStateAction(androidx.compose.runtime.snapshots.SnapshotMutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object d() {
        // Each call flips the flag, so two calls restore it.
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
