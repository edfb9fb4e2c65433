// Stand-in for Kotlin's SuspendLambda under a scrambled name: it is Kotlin's, and bridges the
// files' create(Continuation, value) to Kotlin's create(value, Continuation).
package continuations;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return f(completion, value);
    }

    /** The files' other name of create. */
    public Continuation f(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
