// Stand-in for Media3's Loader.Callback under a scrambled name.
package loader;

public interface LoaderCallback {
    void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    loading.ErrorAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error, int errorCount);
}
