// Stand-in for kotlin.coroutines.Continuation under a scrambled name: it is Kotlin's Continuation under
// every name the files give it; of() gives a Kotlin continuation this type without changing what it does.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() { return delegate.getContext(); }

            @Override
            public void resumeWith(Object result) { delegate.resumeWith(result); }
        };
    }
}
