/*
 * Restart lambda for two composables that each take two arguments. It re-calls renderSwitchPanel
 * or timestampList with the stored first and second values, cast to their types, and sets bit 0 on
 * the changed bits.
 */
package i4;

/** Restart lambdas: kind 0 UiHelpersKt.renderSwitchPanel, kind 2 UiHelpersKt.timestampList, with their first two arguments. */
public final class UiHelpersRestart implements b3.e_2 {
    final int changed, kind;
    final Object first, second;

    public UiHelpersRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed; this.kind = kind; this.first = first; this.second = second;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // Only kind 0 picks renderSwitchPanel. Any other kind casts first to Modifier and second
        // to List for timestampList.
        if (kind == 0) {
            ui.helpers.UiHelpersKt.renderSwitchPanel((b3.a_2) first, (androidx.compose.runtime.internal.ComposableLambdaImpl) second, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        } else {
            ui.helpers.UiHelpersKt.timestampList((androidx.compose.ui.Modifier) first, (java.util.List) second, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
