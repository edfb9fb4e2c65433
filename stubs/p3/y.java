// Stand-in for kotlinx.coroutines.BuildersKt under a scrambled name: p is launch with Kotlin's default mask.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class y extends concurrent.Coroutines {
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) { return launch(scope, context, start, block, mask); }
}
