/*
 * A coroutine body that deletes each File yielded by iterating over PointPacker.cacheDir. f builds
 * a fresh instance bound to the given continuation. invoke uses that instance to run invokeSuspend
 * directly with Unit and returns Unit itself. The body has no suspension points, so it finishes in
 * the one call.
 */
package app.player2;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import storage.PointPacker;

import Z2.h_2;

import Z2.f;

public final class CacheDeleteJob extends SuspendLambda implements Function2 {
    public CacheDeleteJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new CacheDeleteJob(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope argument is passed to f but not kept; only the continuation reaches the new
        // instance.
        CacheDeleteJob cacheDeleteJob = (CacheDeleteJob) f((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        cacheDeleteJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean allDeleted;
        // If the resumed result carries a failure, this rethrows it before any file is touched.
        ResultKt.throwOnFailure(result);
        File file = PointPacker.cacheDir;
        // A null cacheDir makes the job throw UninitializedPropertyAccessException naming
        // cacheDir, and nothing is deleted.
        if (file != null) {
            // Walks the cache directory tree and deletes every entry.
            h_2 walk = new h_2(file);
            f iterator = new f(walk);
            allDeleted = true;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                File entry = (File) iterator.next();
                // File.delete returns false both when an entry cannot be removed, such as a
                // directory that still holds files, and when it is already gone. The exists()
                // check counts only the first case as a failure.
                if (!entry.delete() && entry.exists()) {
                    allDeleted = false;
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
        throw null;
    }
}
