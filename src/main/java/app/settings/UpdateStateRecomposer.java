package app.settings;

import app.components.UpdateItems;
import app.dialogs.SettingsDialogs;
import app.dialogs.UpdateContents;
import app.gesture.UpdateState;

/**
 * Restart lambda for four update composables; type selects which one is re-invoked.
 */
public final class UpdateStateRecomposer implements b3.e_2 {
    public final int type;
    public final Q.l_2 modifier;
    public final UpdateState updateState;
    public final int changed;

    public UpdateStateRecomposer(Q.l_2 modifier, UpdateState updateState, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.updateState = updateState;
        this.changed = changed;
    }

    @Override // b3.e_2
    public final Object o(Object obj, Object obj2) {
        int type = this.type;
        E.r_2 composer = (E.r_2) obj;
        ((Integer) obj2).getClass();
        switch (type) {
            case 0: {
                // Bit 1 is ORed into the saved flags so that the restarted call cannot skip.
                int flags = E.t_2.T(this.changed | 1);
                UpdateItems.updateStateItem(this.modifier, this.updateState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = E.t_2.T(this.changed | 1);
                SettingsDialogs.updateStateSection(this.modifier, this.updateState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = E.t_2.T(this.changed | 1);
                SettingsDialogs.updateStatePanel(this.modifier, this.updateState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = E.t_2.T(this.changed | 1);
                UpdateContents.updateStateContent(this.modifier, this.updateState, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
