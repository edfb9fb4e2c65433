package app.tv.ui;

/**
 * Reads a derived state (whether a channel is selected, or current) when asked.
 */
public final class StateValueReader implements b3.a_2 {
    public final androidx.compose.runtime.State state;

    /**
     * kind is not used.
     */
    public StateValueReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public final Object d() {
        // Evaluated on each call rather than captured once.
        return this.state.getValue();
    }
}
