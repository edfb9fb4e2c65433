/*
 * When invoked, launches a coroutine in the given scope that calls the checker's downloadUpdate
 * with the file. It returns Unit at once without waiting for the download to finish.
 */
package g4;

/** Action of the update dialog (kind 3): downloads the update into the file, in the given scope. */
public final class DownloadUpdateAction implements b3.a_2 {
    final t4.c_2 checker;
    final Object scope;
    final java.io.File file;

    public DownloadUpdateAction(t4.c_2 checker, Object scope, java.io.File file, int kind) {
        this.checker = checker;
        this.scope = scope;
        this.file = file;
    }

    @Override
    public Object d() {
        // The scope must be a CoroutineScope. The lambda's cont is the coroutine's continuation,
        // wrapped for downloadUpdate, and s is not read.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> checker.downloadUpdate(file, coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) cont)));
        return kotlin.Unit.INSTANCE;
    }
}
