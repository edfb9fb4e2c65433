// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name: it is kotlinx's.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
