/*
 * Keeps the arguments of one controlPanel call so the composer can run that call again with them;
 * o always returns Unit.
 */
package app.settings;

/** Restart lambda of UiHelpersKt.controlPanel. */
public final class ControlPanelRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final int changed, defaults;

    public ControlPanelRestart(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // The low bit is set in the changed flags before they go through E.t_2.T for the repeated
        // call.
        ui.helpers.UiHelpersKt.controlPanel(modifier, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
