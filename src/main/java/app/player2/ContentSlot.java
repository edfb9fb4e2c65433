/*
 * Renders one of two content areas, chosen by kind: 0 draws Widgets.mainContent and any other
 * value draws ContentUtils.sideContent, both with a null first argument and zero flags.
 */
package app.player2;

import kotlin.Unit;
import functions.Callback2;
import androidx.compose.runtime.Composer;
import widgets.ContentUtils;
import widgets.Widgets;

public final class ContentSlot implements Callback2 {
    public static final ContentSlot primaryContent = new ContentSlot(0);
    public static final ContentSlot secondaryContent = new ContentSlot(1);
    public final int kind;

    public ContentSlot(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed and the composer allows skipping
        switch (this.kind) {
            case 0:
                // Bits outside mask 11 are ignored, and the draw is skipped only when the
                // remaining bits equal exactly 2 and canSkip is true; changed 2 gives 0 and may
                // skip, while changed 3 gives 1 and always draws.
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.canSkip()) {
                    Widgets.mainContent(null, composer, 0);
                    break;
                } else {
                    composer.skipRest();
                    break;
                }
            default:
                if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.canSkip()) {
                    ContentUtils.sideContent(null, composer, 0);
                    break;
                } else {
                    composer.skipRest();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
