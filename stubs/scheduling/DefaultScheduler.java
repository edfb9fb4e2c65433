// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under a scrambled name: it hands work to Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block); }
}
