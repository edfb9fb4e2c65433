package adaptive;

/** Pointer block of the quick panel: a tap outside its controls closes it. This host delivers no pointer events, so it has nothing to wait for. */
public final class IdleWatcher implements functions.Func2 {
    public final functions.Func0 action;

    public IdleWatcher(functions.Func0 action, coroutines.Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once without calling action, so nothing here ever closes the panel.
        return kotlin.Unit.INSTANCE;
    }
}
