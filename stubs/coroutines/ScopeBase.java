// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name: it is kotlinx's.
package coroutines;

public interface ScopeBase extends kotlinx.coroutines.CoroutineScope {
}
