/*
 * Measures how long a line takes to answer. The effect marks the row paused, and a new thread
 * opens an HTTP connection to the URL and waits for the response code. The elapsed milliseconds
 * are then posted back to the main looper, where they go into latency and paused is cleared.
 */
package p4;

/** Effect of a line row: measures how long the line's address takes to answer (off the main thread). */
public final class LatencyProbe implements b3.e_2 {
    final String url;
    final androidx.compose.runtime.snapshots.SnapshotMutableState paused;
    final E.k0_2 latency;

    public LatencyProbe(String url, androidx.compose.runtime.snapshots.SnapshotMutableState paused, E.k0_2 latency, Object continuation) {
        this.url = url;
        this.paused = paused;
        this.latency = latency;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // paused is set before the thread starts and cleared only in the posted result, so it
        // stays true for the whole probe.
        paused.setValue(true);
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            long start = System.currentTimeMillis();
            long ms;
            try {
                java.net.HttpURLConnection h = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                h.setConnectTimeout(5000);
                h.setReadTimeout(5000);
                h.getResponseCode();
                h.disconnect();
                // At least 1, so a success is never stored as 0: a reply taking under a
                // millisecond still reads 1.
                ms = Math.max(1, System.currentTimeMillis() - start);
            } catch (Exception e) {
                // Any exception, such as a malformed URL or a timeout, stores 0, a value a success
                // never yields.
                ms = 0;
            }
            long result = ms;
            // Both state writes run on the main looper, not on the probing thread.
            main.post(() -> {
                latency.k(result);
                paused.setValue(false);
            });
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
