// Stand-in for kotlinx.coroutines.internal.ContextScope under a scrambled name: a kotlinx scope over a context.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
