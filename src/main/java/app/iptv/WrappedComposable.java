/*
 * Restart lambda that replays one of two composable calls. A switchId of 0 re-runs LoadingScreen
 * with a message provider; any other value wraps a content lambda in AppTheme. The content field
 * holds either kind and is cast per branch, so it must match switchId, or the cast throws.
 */
package app.iptv;

import composables.ComposableLambdaImpl;
import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import screens.StatusScreens;
import theme.Theme;

public final class WrappedComposable implements Function2 {
    public final int switchId;
    /**
     * Either a Function0 message provider or a ComposableLambdaImpl, depending on switchId.
     */
    public final Function content;
    public final int changed;

    public WrappedComposable(Function content, int changed, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                ((Number) changedArg).intValue();
                Function0 provider = (Function0) this.content;
                Intrinsics.checkNotNullParameter(provider, "$messageProvider");
                // The force bit is added to the stored flags, so the replay redraws instead of
                // skipping.
                StatusScreens.LoadingScreen(provider, (ComposerImpl) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                Function2 contentLambda = (Function2) this.content;
                Intrinsics.checkNotNullParameter(contentLambda, "$content");
                // Content must be a ComposableLambdaImpl here, not just any Function2, or this
                // cast throws.
                Theme.AppTheme((ComposableLambdaImpl) contentLambda, (ComposerImpl) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
