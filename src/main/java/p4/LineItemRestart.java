/*
 * Restart lambda of a line row. It re-runs UiHelpersKt.lineItem with the captured modifier, label,
 * row position, selected flag, focus requester, click callback and measured latency, so Compose
 * can redraw that row alone.
 */
package p4;

/** Restart lambda of UiHelpersKt.lineItem. */
public final class LineItemRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final String label;
    final int count, changed, defaults;
    final boolean selected;
    final androidx.compose.ui.focus.FocusRequester requester;
    final b3.a_2 onClick;
    final long elapsed;

    public LineItemRestart(androidx.compose.ui.Modifier modifier, String label, int count, boolean selected, androidx.compose.ui.focus.FocusRequester requester, b3.a_2 onClick, long elapsed, int changed, int defaults) {
        this.modifier = modifier; this.label = label; this.count = count; this.selected = selected; this.requester = requester;
        this.onClick = onClick; this.elapsed = elapsed; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // elapsed is the value captured at the last composition. A later probe result reaches the
        // row only through a new composition, not through this lambda.
        ui.helpers.UiHelpersKt.lineItem(modifier, label, count, selected, requester, onClick, elapsed, (androidx.compose.runtime.Composer) composer,
                E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
