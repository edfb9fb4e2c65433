// Stand-in for kotlin.coroutines.Continuation under a scrambled name: it is Kotlin's.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
