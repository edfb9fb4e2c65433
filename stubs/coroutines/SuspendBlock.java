// Stand-in for Kotlin's SuspendLambda under a scrambled name, whose create takes a kotlin.coroutines.Continuation.
package coroutines;

public abstract class SuspendBlock extends continuations.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, Continuation.of(completion)); }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) { return (Continuation) create((kotlin.coroutines.Continuation) completion, value); }
}
