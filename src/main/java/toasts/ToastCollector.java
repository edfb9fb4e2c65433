/*
 * A resumable loop that never ends on its own: receive a message from notifier.messages, publish
 * it in notifier.current, wait its durationMillis, then clear current and receive again. label
 * records where execution resumes: 1 after a receive, 2 after a delay.
 */
package toasts;

/** The toast host's effect: shows each queued message in turn, each for its duration. */
public final class ToastCollector extends screen.SuspendTask {
    public final Notifier notifier;

    public ToastCollector(Notifier notifier, coroutines.Continuation completion) {
        super(completion);
        this.notifier = notifier;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        return new ToastCollector(notifier, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On a failed resumption, current is cleared before throwOnFailure rethrows, so a toast
        // already shown does not stay up.
        if (result instanceof kotlin.Result.Failure) {
            notifier.current.setValue(null);
        }
        kotlin.ResultKt.throwOnFailure(result);
        for (;;) {
            if (label == 1) {
                ToastMessage message = (ToastMessage) result;
                notifier.current.setValue(message);
                label = 2;
                result = kotlinx.coroutines.DelayKt.delay(message.durationMillis, this);
                if (result == SUSPENDED) {
                    return result;
                }
            }
            if (label == 2) {
                notifier.current.setValue(null);
            }
            label = 1;
            result = notifier.messages.receive(this);
            if (result == SUSPENDED) {
                return result;
            }
        }
    }
}
