// Stand-in for Compose's DisposableEffectImpl: runs the effect when
// remembered and disposes its result when forgotten.
package androidx.compose.runtime;

public final class DisposableEffectImpl implements compose.Remembered {
    private final kotlin.jvm.functions.Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof compose.Disposable) {
            ((compose.Disposable) result).dispose();
        }
    }
}
