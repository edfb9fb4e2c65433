/*
 * Suspend task that, when run, moves focus to the panel's requester and then fires the timeout, in
 * that order.
 */
package adaptive;

/** When the quick panel opens: it takes focus and its close countdown starts. */
public final class FocusOnStart extends screen.SuspendTask {
    public final androidx.compose.ui.focus.FocusRequester focus;
    public final app.screen.TimeoutState timeout;

    public FocusOnStart(androidx.compose.ui.focus.FocusRequester focus, app.screen.TimeoutState timeout, coroutines.Continuation completion) {
        super(completion);
        this.focus = focus;
        this.timeout = timeout;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        // Each new completion gets a fresh task with the same requester and timeout.
        return new FocusOnStart(focus, timeout, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before focus moves.
        kotlin.ResultKt.throwOnFailure(result);
        focus.requestFocus();
        timeout.fire();
        return kotlin.Unit.INSTANCE;
    }
}
