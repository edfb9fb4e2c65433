/*
 * Re-runs UiHelpersKt.currentGroupPanel on restart with its modifier, three providers and onSelect
 * from the last call, with bit 0 set on the changed bits.
 */
package h4;

/** Restart lambda of UiHelpersKt.currentGroupPanel. */
public final class CurrentGroupPanelRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final b3.a_2 itemProvider, action, focusTrigger;
    final b3.c_2 onSelect;
    final int changed;

    public CurrentGroupPanelRestart(androidx.compose.ui.Modifier modifier, b3.a_2 itemProvider, b3.a_2 action, b3.a_2 focusTrigger, b3.c_2 onSelect, int changed, int kind) {
        this.modifier = modifier; this.itemProvider = itemProvider; this.action = action; this.focusTrigger = focusTrigger; this.onSelect = onSelect;
        // kind is accepted but plays no part in the call.
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.currentGroupPanel(modifier, itemProvider, action, focusTrigger, onSelect, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
