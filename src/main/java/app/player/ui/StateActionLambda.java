package app.player.ui;

/** Opens what the captured flag stands for (the programme list) by setting it to true. */
public final class StateActionLambda implements b3.a_2 {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState state;
    public final int kind;

    /**
     * kind is kept but never read.
     */
    public StateActionLambda(androidx.compose.runtime.snapshots.SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This always writes true, whatever the kind. Closing is left to other actions.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
