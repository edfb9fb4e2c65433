package app.iptv;

import kotlinx.coroutines.flow.FlowCollector;

/** Collects the load flow's states into the view model's UI state. */
public final class LoadCollector implements FlowCollector<Object> {
    public final IptvViewModel viewModel;

    public LoadCollector(IptvViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object state, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each emitted state goes straight to the UI state. emit returns Unit at once, so it never
        // suspends the flow.
        viewModel.uiState.updateState(null, state);
        return kotlin.Unit.INSTANCE;
    }
}
