// Stand-in for kotlinx.coroutines' scope and launch functions under a scrambled name. launch
// takes Kotlin's default mask: bit 0 leaves the context empty, bit 1 the start default.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    public static CoroutineScope scope(CoroutineContext context) {
        return new compose.EffectScope(CoroutineScopeKt.CoroutineScope(context));
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, (Function2) (receiver, continuation) ->
                compose.EffectsKt.runBlock(block, (CoroutineScope) receiver, (kotlin.coroutines.Continuation) continuation));
    }
}
