/*
 * Stateless singleton composable that draws the default status screen. It is wrapped once in
 * ComposableCache and shown in the overlay of LeanbackScreenLayout.
 */
package app.iptv;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import screens.StatusScreens;

public final class ScreenContent implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Mask 11 tests the force bit and this lambda's change bits. A value of 2 means nothing
        // changed, so when skipping is allowed the screen is not redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatusScreens.DefaultScreen(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
