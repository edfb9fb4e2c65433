/*
 * Coroutine body whose only work, once run, is starting the SettingsServer singleton; create
 * copies the captured options and context into a fresh instance for each continuation, and invoke
 * builds one and resumes it with Unit.
 */
package app;

import android.content.Context;

import continuations.SuspendLambda;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import options.CheckOptions;

/**
 * The background action that LeanbackActivity launches on the IO dispatcher: it starts the settings web page.
 */
public final class CheckUpdateAction extends SuspendLambda implements Function2 {
    public final CheckOptions options;
    public final Context context;

    public CheckUpdateAction(CheckOptions options, Context context, Continuation continuation) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.options = options;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CheckUpdateAction(this.options, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckUpdateAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown, so the server does not start.
        kotlin.ResultKt.throwOnFailure(result);
        app.web.SettingsServer.INSTANCE.start();
        return Unit.INSTANCE;
    }
}
