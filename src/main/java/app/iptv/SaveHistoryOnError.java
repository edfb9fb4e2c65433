/*
 * Error handler shaped as a flow catch action. Given the thrown error, it publishes an ErrorState
 * with the error's message to the view model. It then rebuilds the saved URL history with the
 * current IPTV source URL and writes that history to shared preferences. invoke creates a fresh
 * instance holding the error and runs it straight through, since the body never suspends.
 */
package app.iptv;

import android.content.SharedPreferences;

import collections.Sets;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.AppPrefs;

import java.util.LinkedHashSet;

public final class SaveHistoryOnError extends SuspendLambda implements Function3 {
    /**
     * Set by invoke before the body runs; the body reads it without a null check.
     */
    public Throwable error;
    public final IptvViewModel viewModel;

    public SaveHistoryOnError(IptvViewModel iptvViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = iptvViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        SaveHistoryOnError saveHistoryOnError = new SaveHistoryOnError(this.viewModel, (Continuation) continuation);
        saveHistoryOnError.error = (Throwable) throwable;
        Unit unit = Unit.INSTANCE;
        saveHistoryOnError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Throwable error = this.error;
        String message = error.getMessage();
        // The state is published before the history is saved, so the error screen appears even if
        // the save below throws.
        this.viewModel.uiState.updateState(null, new ErrorState(message));
        // The new history is built from the current source URL and the stored list. As a
        // LinkedHashSet, it keeps insertion order and holds each URL once.
        LinkedHashSet history = Sets.update(AppPrefs.getIPTVSourceUrl(), AppPrefs.getHistoryList());
        SharedPreferences sharedPreferences = AppPrefs.sp;
        // If AppPrefs was never initialized, sp is null, and this throws the
        // uninitialized-property exception rather than a NullPointerException.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // apply writes in the background and reports no failure to the caller.
        sharedPreferences.edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", history).apply();
        return Unit.INSTANCE;
    }
}
