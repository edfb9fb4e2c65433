/*
 * Re-runs UiHelpersKt.groupListPanel on restart with the modifier, the providers and onSelect from
 * its last call, with bit 0 set on the changed bits.
 */
package h4;

/** Restart lambda of UiHelpersKt.groupListPanel. */
public final class GroupListPanelRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final b3.a_2 itemsProvider, selectedProvider, onFocusLost, scrollTrigger;
    final b3.c_2 onSelect;
    final int changed;

    public GroupListPanelRestart(androidx.compose.ui.Modifier modifier, b3.a_2 itemsProvider, b3.a_2 selectedProvider, b3.a_2 onFocusLost, b3.c_2 onSelect,
            b3.a_2 scrollTrigger, int changed) {
        this.modifier = modifier; this.itemsProvider = itemsProvider; this.selectedProvider = selectedProvider; this.onFocusLost = onFocusLost;
        // The constructor takes onSelect before scrollTrigger, but the call passes them in the
        // same order.
        this.onSelect = onSelect; this.scrollTrigger = scrollTrigger; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.groupListPanel(modifier, itemsProvider, selectedProvider, onFocusLost, onSelect, scrollTrigger, (androidx.compose.runtime.Composer) composer,
                E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
