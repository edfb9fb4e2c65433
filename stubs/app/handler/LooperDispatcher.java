// Stand-in for kotlinx-coroutines-android's HandlerDispatcher: runs blocks through a Handler; immediate runs them at once on its looper.
package app.handler;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Forwards only dispatch and isDispatchNeeded; HandlerDispatcher also implements Delay and times
 * delays on its handler, which this class does not.
 */
public class LooperDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;
    public final LooperDispatcher immediate;

    public LooperDispatcher(Handler handler) { this(HandlerDispatcherKt.from(handler, null)); }

    public LooperDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher now = real.getImmediate();
        immediate = now == real ? this : new LooperDispatcher(now);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() { return immediate; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}
