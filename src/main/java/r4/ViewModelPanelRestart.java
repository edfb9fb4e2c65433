/*
 * Recomposes UiHelpersKt.viewModelPanel from the captured modifier and view model whenever its
 * restart scope is invalidated. The kind argument is not stored.
 */
package r4;

/** Restart lambda of UiHelpersKt.viewModelPanel (kind 3). */
public final class ViewModelPanelRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final q4.b_2 state;
    final int changed;

    public ViewModelPanelRestart(androidx.compose.ui.Modifier modifier, q4.b_2 state, int changed, int kind) {
        this.modifier = modifier; this.state = state; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // The changed flags are sent with bit 0 set, through E.t_2.T, as for the other restart
        // lambdas.
        ui.helpers.UiHelpersKt.viewModelPanel(modifier, state, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
