package channels;

/** Effect of the channel grid page: while it shows, each scroll of the grid counts as use (onEvent). */
public final class ScrollSync extends screen.SuspendTask {
    final androidx.compose.foundation.lazy.grid.LazyGridState state;
    final functions.Func0 onEvent;
    final Runnable listener;

    public ScrollSync(androidx.compose.foundation.lazy.grid.LazyGridState state, functions.Func0 onEvent, coroutines.Continuation completion) {
        super(completion);
        this.state = state;
        this.onEvent = onEvent;
        // One instance is kept so that removal finds the listener that was added.
        this.listener = onEvent::invoke;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        return new ScrollSync(state, onEvent, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Scroll events count as use only while this effect is active, since the listener is
        // removed when it ends.
        return untilCancelled(result, () -> state.listeners.add(listener), () -> state.listeners.remove(listener));
    }
}
