// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name: it is kotlinx's.
package p3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
