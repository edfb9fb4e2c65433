/*
 * A coroutine body that moves focus to a requester at most once, using the visible state as a
 * has-run marker shared across launches. invoke builds a fresh copy bound to the given
 * continuation, runs its body straight away and returns Unit, since the body never suspends.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusOnceEffect extends SuspendLambda implements Function2 {
    public final Function0 predicate;
    public final FocusRequester focusRequester;
    public final MutableState visible;

    public FocusOnceEffect(Function0 predicate, FocusRequester focusRequester, MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.predicate = predicate;
        this.focusRequester = focusRequester;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusOnceEffect(this.predicate, this.focusRequester, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        FocusOnceEffect effect = (FocusOnceEffect) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Only request focus the first time, and only when the predicate allows it
        if (!((Boolean) this.visible.getValue()).booleanValue() && ((Boolean) this.predicate.invoke()).booleanValue()) {
            this.focusRequester.requestFocus();
        }
        // Set after every run whatever the predicate said, so a false predicate on the first run
        // also rules out any later focus request.
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
