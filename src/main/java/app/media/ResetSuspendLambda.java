/*
 * Given a CoroutineScope and a continuation, calls refresher.a() once with no condition; o creates
 * a new instance through f holding the same refresher and calls q on it directly.
 */
package app.media;

public final class ResetSuspendLambda extends U2.i_2 implements b3.e_2 {
    public final androidx.compose.ui.focus.FocusRequester refresher;

    public ResetSuspendLambda(androidx.compose.ui.focus.FocusRequester refresher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation completion, Object value) {
        return new ResetSuspendLambda(refresher, completion);
    }

    @Override
    public final Object o(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ResetSuspendLambda lambda = (ResetSuspendLambda) f((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // A failure passed in as result is rethrown here, so refresher.a() is skipped.
        kotlin.ResultKt.throwOnFailure(result);
        refresher.a();
        return kotlin.Unit.INSTANCE;
    }
}
