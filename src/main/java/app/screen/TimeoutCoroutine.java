/*
 * Coroutine body whose only work is calling fire() on its TimeoutState. f makes a fresh instance
 * bound to the same state for each launch. o builds that instance and runs q with Unit at once, so
 * firing happens with no suspension point.
 */
package app.screen;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class TimeoutCoroutine
extends U2.i_2
implements b3.e_2 {
    public final TimeoutState state;

    public TimeoutCoroutine(TimeoutState timeoutState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = timeoutState;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new TimeoutCoroutine(this.state, continuation);
    }

    @Override
    public final Object o(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope)scopeArg;
        TimeoutCoroutine coroutine = (TimeoutCoroutine)this.f((kotlin.coroutines.Continuation)continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object object) {
        // A failed result is rethrown here, so fire() runs only after a successful resume.
        kotlin.ResultKt.throwOnFailure(object);
        this.state.fire();
        return Unit.INSTANCE;
    }
}
