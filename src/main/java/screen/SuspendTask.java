package screen;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the screens' suspend blocks: run as (scope, continuation) by a launched effect; invokeSuspend is the state
 * machine, label its state.
 */
public abstract class SuspendTask extends continuations.SuspendLambda implements functions.Func2 {
    protected static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    protected int label;

    protected SuspendTask(coroutines.Continuation completion) {
        super(2, completion);
    }

    /** The same block with a new continuation, for one run. */
    protected abstract SuspendTask copy(coroutines.Continuation completion);

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy, so label starts at 0 and two runs never share state.
        return copy(coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Waits until the block is cancelled, then runs onEnd. */
    protected Object untilCancelled(Object result, Runnable onStart, Runnable onEnd) {
        // label 0 means first entry. When resumed with label 1, the method goes straight to onEnd.
        if (label == 0) {
            label = 1;
            onStart.run();
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == SUSPENDED) {
                return r;
            }
        }
        onEnd.run();
        // When the block is resumed by cancellation, result holds the failure. onEnd runs before
        // that failure is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
