/*
 * A coroutine body that recursively deletes every entry of the cache folder and then completes
 * with Unit.
 */
package settings;

/** Empties the cache folder (launched by CacheClearAction id 1). */
public final class CacheClearJob extends continuations.SuspendLambda implements functions.Function2 {
    public CacheClearJob(int arity, coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public coroutines.Continuation f(coroutines.Continuation continuation, Object value) {
        return new CacheClearJob(2, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh job bound to the given continuation through f and runs it at
        // once.
        return ((CacheClearJob) f((coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        java.io.File[] files = storage.PointPacker.cacheDir.listFiles();
        // listFiles gives null when the folder is missing or cannot be listed, and the empty array
        // then makes the loop do nothing.
        for (java.io.File f : files == null ? new java.io.File[0] : files) {
            kotlin.io.FilesKt.deleteRecursively(f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
