// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: the scope ends with its position.
package runtime;

public final class ScopeHolder implements compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
