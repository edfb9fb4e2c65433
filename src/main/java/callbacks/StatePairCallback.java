package callbacks;

/** A channel got focus in the channel column: remembers it and where its row is. */
public final class StatePairCallback implements functions.Callback2 {
    public final runtime.StateHolder first;
    public final int kind;
    public final runtime.StateHolder second;

    public StatePairCallback(runtime.StateHolder first, int kind, runtime.StateHolder second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // first is set before second, so anything reading both sees the channel update first. kind
        // is only stored.
        first.setValue(a);
        second.setValue(b);
        return kotlin.Unit.INSTANCE;
    }
}
