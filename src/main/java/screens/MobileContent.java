/*
 * Mobile activity content: a composable lambda that shows one fixed text, the app's name, unless
 * Compose can skip it.
 */
package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import functions.Function2;
import material.TextComposables;

/**
 * Content of MobileActivity: the app's name.
 */
public final class MobileContent implements Function2 {
    public static final MobileContent INSTANCE = new MobileContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2, so the call skips
        // while the composer is skipping. Changed 3 gives 3 and composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every optional parameter is left at its default. Only the text and the composer are
            // meaningful.
            TextComposables.Text("\u6211\u7684\u7535\u89c6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
