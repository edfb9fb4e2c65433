package r4;

/** Restart lambda of UiHelpersKt.viewModelPanel (kind 3). */
public final class ViewModelPanelRestart implements b3.e_2 {
    final Q.l_2 modifier;
    final q4.b_2 state;
    final int changed;

    public ViewModelPanelRestart(Q.l_2 modifier, q4.b_2 state, int changed, int kind) {
        this.modifier = modifier; this.state = state; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.viewModelPanel(modifier, state, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
