package app.tv.ui;

/**
 * Reads a derived state (whether a channel is selected, or current) when asked.
 */
public final class StateValueReader implements b3.a_2 {
    public final E.b1_2 state;

    public StateValueReader(E.b1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object d() {
        return this.state.getValue();
    }
}
