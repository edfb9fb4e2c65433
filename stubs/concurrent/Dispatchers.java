// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name: it hands on to it.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
