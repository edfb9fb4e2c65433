// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the
// remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope t;

    public CompositionScopedCoroutineScopeCanceller(Object scope) {
        t = (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) t, null);
    }
}
