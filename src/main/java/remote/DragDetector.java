package remote;

/** Pointer block of the quick panel: a drag restarts its close countdown. This host delivers no pointer events, so it has nothing to wait for. */
public final class DragDetector implements functions.Func2 {
    public final functions.Func0 action;

    public DragDetector(functions.Func0 action, coroutines.Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once without suspending; action is never run here.
        return kotlin.Unit.INSTANCE;
    }
}
