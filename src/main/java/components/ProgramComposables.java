package components;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

/**
 * Programme rows: the programme control bar and one programme (or log) item.
 */
public final class ProgramComposables {
    public static void ProgramControlBar(Object modifier, Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, Object composer, int changed) {
        // The five actions are passed to the bar in parameter order, so swapping arguments swaps
        // buttons.
        widgets.ControlBarComposables.bar((ComposerImpl) composer, modifier, a, b, c, d, e);
    }

    /** A row with the title, its subtitle and its time. */
    public static void ProgramItem(Object modifier, String title, String subtitle, String time, Object leading, Object trailing, boolean selected,
            boolean enabled, Object composer, int changed, int defaults) {
        // The row receives time first, then title and subtitle, not the parameter order.
        widgets.TvComposables.row((ComposerImpl) composer, modifier, null, null, selected, time, title, subtitle);
    }
}
