/*
 * Emits one node whose children are one TvComposables.row per action, in the order given.
 * ControlBar passes three actions and ControlBarCompact four, with fourth placed last.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

/**
 * Control bars: a row of buttons, one per action.
 */
public final class ControlBarComposables {
    public static void ControlBar(Object modifier, Function0 first, Function0 second, Function0 third, Function1 onAction, Object composer, int changed) {
        bar((ComposerImpl) composer, modifier, first, second, third);
    }

    public static void ControlBarCompact(Object modifier, Function0 first, Function0 second, Function0 third, Function1 onAction, Function0 fourth,
            Object composer, int changed) {
        bar((ComposerImpl) composer, modifier, first, second, third, fourth);
    }

    /**
     * The public entry points cast their Object composer to ComposerImpl, so any other composer
     * type throws ClassCastException there.
     */
    public static void bar(ComposerImpl composer, Object modifier, Function0... actions) {
        compose.Nodes.emit(composer, modifier, () -> {
            for (Function0 action : actions) {
                TvComposables.row(composer, null, action, null, false);
            }
        });
    }
}
