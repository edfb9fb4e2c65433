package ui;

/** Reads a list's scroll position (its first visible item), for collectStates. */
public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    final state.ObservedState source;

    public StateReader(state.ObservedState source, int kind) {
        this.source = source;
    }

    /**
     * Read on every call; the index comes back boxed as an Integer.
     */
    @Override
    public Object invoke() {
        return source.getFirstVisibleItemIndex();
    }
}
