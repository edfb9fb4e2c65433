// Stand-in for androidx.lifecycle's CloseableCoroutineScope under a scrambled name: a view model's scope, cancelled on close.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public class CloseableCoroutineScope extends compose.EffectScope implements AutoCloseable {
    public CloseableCoroutineScope(CoroutineContext context) { super(CoroutineScopeKt.CoroutineScope(context)); }

    @Override
    public void close() { CoroutineScopeKt.cancel(this, null); }
}
