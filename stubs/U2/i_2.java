// Stand-in for Kotlin's SuspendLambda under a scrambled name: f is create(completion, value), q is invokeSuspend.
package U2;

import coroutines.Continuation;

public abstract class i_2 extends continuations.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, Continuation.of(completion)); }

    public abstract kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Continuation completion, Object value) { return (Continuation) f(completion, value); }

    @Override
    public Object invokeSuspend(Object result) { return q(result); }
}
