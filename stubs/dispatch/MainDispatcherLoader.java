// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a scrambled name: dispatcher is Dispatchers.Main.
package dispatch;

import app.handler.LooperDispatcher;

public final class MainDispatcherLoader {
    public static final LooperDispatcher dispatcher = new LooperDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
