// Stand-in for kotlin.coroutines.EmptyCoroutineContext (a Kotlin object) under a scrambled name: the context with nothing in it.
package coroutines;

import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public <E extends Element> E get(Key<E> key) { return null; }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return this; }
}
