package channels;

/** Effect of the channel row page: while it shows, each scroll of the row counts as use (onEvent). */
public final class RowSync extends screen.SuspendTask {
    final rows.RowState state;
    final functions.Func0 onEvent;
    final Runnable listener;

    public RowSync(rows.RowState state, functions.Func0 onEvent, coroutines.Continuation completion) {
        super(completion);
        this.state = state;
        this.onEvent = onEvent;
        // The listener is built once so that the same instance is added and later removed. A fresh
        // lambda would not match on removal.
        this.listener = onEvent::invoke;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        return new RowSync(state, onEvent, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The listener is added when the effect starts and the same instance is removed when it
        // ends.
        return untilCancelled(result, () -> state.listeners.add(listener), () -> state.listeners.remove(listener));
    }
}
