package app.settings;

/** Restart lambda of UiHelpersKt.controlPanel. */
public final class ControlPanelRestart implements b3.e_2 {
    final Q.l_2 modifier;
    final int changed, defaults;

    public ControlPanelRestart(Q.l_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.controlPanel(modifier, (E.r_2) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
