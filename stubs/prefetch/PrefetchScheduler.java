// Stand-in for Compose foundation's AndroidPrefetchScheduler under a scrambled name: nothing is composed ahead, a run drops the requests.
package prefetch;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScheduler implements Runnable {
    public final List<PrefetchHandle> requests = new ArrayList<>();
    public final android.view.View view;
    public boolean scheduled;

    public PrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    public void run() {
        requests.clear();
        scheduled = false;
    }
}
