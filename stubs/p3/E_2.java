// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name: b is Dispatchers.IO.
package p3;

public final class E_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
