/*
 * Deferred getter for the message of a loading state (switchId 0) or an error state (any other
 * switchId). UiStateContent uses it to hand the screens a provider instead of a fixed string.
 */
package app.iptv;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateValueProvider implements Function0 {
    public final int switchId;
    public final UiState state;

    public UiStateValueProvider(UiState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                UiState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$s");
                // Only the state is null-checked; a null message is returned as is.
                return ((LoadingState) state).message;
            default:
                UiState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$s");
                // The cast fails if a LoadingState was paired with a nonzero switchId.
                return ((ErrorState) state2).message;
        }
    }
}
