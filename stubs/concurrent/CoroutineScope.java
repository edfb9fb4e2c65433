// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name: it is kotlinx's.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
