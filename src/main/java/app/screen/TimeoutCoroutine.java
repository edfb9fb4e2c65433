package app.screen;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that fires the timeout state once when started.
 */
public final class TimeoutCoroutine
extends U2.i_2
implements b3.e_2 {
    public final TimeoutState state;

    public TimeoutCoroutine(TimeoutState timeoutState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = timeoutState;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object object) {
        return new TimeoutCoroutine(this.state, continuation);
    }

    @Override
    public final Object o(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope)object;
        // A fresh instance is made per launch so each run has its own continuation.
        TimeoutCoroutine coroutine = (TimeoutCoroutine)this.f((kotlin.coroutines.Continuation)object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object object) {
        // Checks the resumed result before firing.
        kotlin.ResultKt.throwOnFailure(object);
        this.state.fire();
        return Unit.INSTANCE;
    }
}
