// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a scrambled name: the
// remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package E;

public final class C_2 implements compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope t;

    public C_2(Object scope) {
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
