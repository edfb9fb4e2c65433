/*
 * Runs collectStates once for a given list state and action, as a resumable suspend body. invoke
 * builds a fresh copy through create and starts it. invokeSuspend makes the call and returns the
 * suspension marker if collectStates suspends. A later resume lands back in invokeSuspend with
 * label already at 1, so it returns Unit without calling again.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.Func0;
import functions.Func2;
import androidx.tv.foundation.lazy.list.TvLazyListState;

/**
 * Coroutine block of the line list: each scroll of the list counts as use of the panel, so the
 * action runs (collectStates).
 */
public final class StateCollector extends SuspendBlock implements Func2 {
    public final TvLazyListState listState;
    public final Func0 action;
    /**
     * Set to 1 before collectStates is called, so a resumed run skips the call instead of starting
     * a second collection.
     */
    public int label;

    public StateCollector(TvLazyListState listState, Func0 action, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object resultArg) {
        // Rethrows a failure handed in on resume before label is read.
        kotlin.ResultKt.throwOnFailure(resultArg);
        if (this.label == 0) {
            this.label = 1;
            Object result = StateCollectorKt.collectStates(this.listState, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) this.action, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a new copy, so its label starts at 0.
        return ((StateCollector) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StateCollector(this.listState, this.action, continuation);
    }
}
