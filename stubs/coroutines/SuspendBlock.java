// Stand-in for Kotlin's SuspendLambda under a scrambled name, whose create takes a continuations.Resumable.
package coroutines;

import continuations.Resumable;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) { super(arity, Continuation.of(completion)); }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) { return (Continuation) create((Resumable) completion, value); }
}
