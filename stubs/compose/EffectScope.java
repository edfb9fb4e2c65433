// Part of the Compose stand-in: the coroutine scope that effect blocks and launched blocks get
// as their receiver. It is kotlinx's scope under every name that the files cast it to.
package compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class EffectScope implements CoroutineScope, scopes.ContextScope, u3.d_2 {
    public final CoroutineScope scope;

    public EffectScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
