/*
 * Coroutine body that requests focus on a FocusRequester once when it starts. invoke builds a
 * fresh copy bound to the given continuation and runs it straight through, since the body never
 * suspends.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import androidx.compose.ui.focus.FocusRequester;
import functions.Function2;

public final class RefreshEffect extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public RefreshEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The new instance keeps only the requester. The scope value is not stored.
        return new RefreshEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        RefreshEffect refreshEffect = (RefreshEffect) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        // The result is dropped and Unit returned, which holds only because the body finishes
        // without suspending.
        refreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before focus is touched.
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
