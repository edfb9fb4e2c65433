/*
 * View model that exposes screen state as a state flow, starting in LoadingState with no message,
 * and starts loading as soon as it is constructed. The constructor fetches a coroutine scope
 * stored as a closeable under a fixed key, creating it on first use, then launches LoadDataTask in
 * it. Other code, such as SaveHistoryOnError, moves the screen to later states by writing into
 * uiState.
 */
package app.iptv;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import async.Builders;
import async.Dispatchers;
import async.SupervisorJobImpl;

import kotlin.NotImplementedError;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.MainDispatcherLoader;

import events.EventBus;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlows;

import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import store.StateStore;

public final class IptvViewModel extends ViewModel {
    public final StateStore iptvRepository = new StateStore();
    public final EventBus epgRepository = new EventBus();
    public final StateFlowImpl uiState = StateFlows.mutableStateFlow(new LoadingState(null));
    /**
     * Read-only wrapper of uiState, handed to observers. Writes go through uiState itself.
     */
    public final ReadonlyStateFlow uiStateFlow = new ReadonlyStateFlow(uiState);

    public IptvViewModel() {
        CloseableCoroutineScope scope;
        // Lookup and creation happen under one lock, so two callers cannot each create and
        // register a separate scope for the same key.
        synchronized (J_2.d) {
            scope = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    // The scope prefers the main dispatcher's immediate variant. If that cannot be
                    // loaded, the catch keeps the empty context.
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available: keep the empty context
                }
                // A supervisor job keeps one failing child from cancelling the other children of
                // the scope. Registering the scope as a closeable lets the view model close it
                // when it is cleared.
                scope = new CloseableCoroutineScope(context.plus(new SupervisorJobImpl(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Loading runs in the scope obtained above, so it is cancelled together with that scope.
        Builders.launch(scope, null, 0, new LoadDataTask(this, null), 3);
    }
}
