/*
 * Given a CoroutineScope and a continuation, evaluates condition and, only if it yields true,
 * calls action and then callback.a(), in that order. o builds a fresh instance through f holding
 * the same three values and runs q on it at once.
 */
package app.media;

public final class ConditionalCleanupSuspend extends U2.i_2 implements b3.e_2 {
    public final b3.a_2 condition;
    public final b3.a_2 action;
    public final androidx.compose.ui.focus.FocusRequester callback;

    public ConditionalCleanupSuspend(b3.a_2 condition, b3.a_2 action, androidx.compose.ui.focus.FocusRequester callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.condition = condition;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation completion, Object value) {
        return new ConditionalCleanupSuspend(condition, action, callback, completion);
    }

    @Override
    public final Object o(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ConditionalCleanupSuspend lambda = (ConditionalCleanupSuspend) f((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown before condition is evaluated, so neither action nor
        // callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) condition.d()) {
            action.d();
            callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
