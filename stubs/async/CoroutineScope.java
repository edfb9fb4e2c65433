// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name: it is kotlinx's.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
