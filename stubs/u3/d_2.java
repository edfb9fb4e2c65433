// Stand-in for kotlinx.coroutines.internal.ContextScope under a scrambled name: a kotlinx scope over a context.
package u3;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
