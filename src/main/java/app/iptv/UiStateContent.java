/*
 * Composable lambda that renders a non-ready state. A switchId of 0 shows LoadingScreen for a
 * LoadingState; any other value shows ErrorScreen for an ErrorState. The state is cast per branch,
 * so switchId must match the state type, or a ClassCastException follows. The message is passed as
 * a provider that reads it when called.
 */
package app.iptv;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import screens.StatusScreens;

public final class UiStateContent implements Function2 {
    public final int switchId;
    public final UiState state;

    public UiStateContent(UiState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.switchId) {
            case 0:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provider switchId 0 reads LoadingState.message.
                    StatusScreens.LoadingScreen(new UiStateValueProvider((LoadingState) this.state, 0), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provider switchId 1 falls into UiStateValueProvider's default branch, which
                    // reads ErrorState.message.
                    StatusScreens.ErrorScreen(new UiStateValueProvider((ErrorState) this.state, 1), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
