// Stand-in for kotlin.coroutines.CoroutineContext under a scrambled name: it is Kotlin's.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
