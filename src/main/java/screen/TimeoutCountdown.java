package screen;

import kotlinx.coroutines.TimeoutKt;

/**
 * Effect of a TimeoutState: each fire() starts the countdown again; when a countdown runs out without a new fire,
 * onTimeout runs.
 */
public final class TimeoutCountdown extends SuspendTask {
    public final app.screen.TimeoutState state;

    public TimeoutCountdown(app.screen.TimeoutState state, coroutines.Continuation completion) {
        super(completion);
        this.state = state;
    }

    @Override
    protected SuspendTask copy(coroutines.Continuation completion) {
        return new TimeoutCountdown(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (;;) {
            if (label == 0) {
                label = 1;
                // This waits for the first fire. Its value is the countdown length in
                // milliseconds.
                result = state.trigger.receive(this);
                if (result == SUSPENDED) {
                    return result;
                }
            }
            // null from withTimeoutOrNull means no fire came within the countdown. After onTimeout
            // runs, the loop goes back to waiting.
            if (label == 2 && result == null) {
                state.onTimeout.invoke();
                label = 0;
                continue;
            }
            // A fire (first or during a countdown) starts a countdown of its length.
            label = 2;
            // A fire inside the window returns its own length and restarts the countdown. For
            // example, fire(5000) followed by fire(3000) after 2000 ms times out 3000 ms after the
            // second fire.
            result = TimeoutKt.withTimeoutOrNull(((Number) result).longValue(),
                    (scope, c) -> state.trigger.receive((kotlin.coroutines.Continuation<Object>) c), this);
            if (result == SUSPENDED) {
                return result;
            }
        }
    }
}
