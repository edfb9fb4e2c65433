// Stand-in for kotlin.coroutines.Continuation under a scrambled name: it is Kotlin's.
package S2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
