/*
 * Re-runs an update panel or update dialog with a captured modifier, view model, UpdateChecker and
 * changed flags. Type 0 calls SettingsDialogs.updatePanel, and any other value calls
 * UpdateContents.updateDialog. The incoming int is only cast and null-checked; both branches pass
 * E.t_2.T(changed | 1) computed from the captured value.
 */
package app.settings;

import app.dialogs.SettingsDialogs;
import app.dialogs.UpdateContents;
import app.gesture.SettingsViewModel;
import app.update.UpdateChecker;

public final class UpdateCheckerRecomposer implements b3.e_2 {
    public final int type;
    public final androidx.compose.ui.Modifier modifier;
    public final SettingsViewModel viewModel;
    public final UpdateChecker updateChecker;
    /**
     * Bit 0 is forced on before use, so values that differ only in that bit give the same flags;
     * for example, both 4 and 5 become 5.
     */
    public final int changed;

    public UpdateCheckerRecomposer(androidx.compose.ui.Modifier modifier, SettingsViewModel viewModel, UpdateChecker updateChecker, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.updateChecker = updateChecker;
        this.changed = changed;
    }

    @Override // b3.e_2
    public final Object o(Object composerArg, Object changedArg) {
        int type = this.type;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (type) {
            case 0: {
                int flags = E.t_2.T(this.changed | 1);
                SettingsDialogs.updatePanel(this.modifier, this.viewModel, this.updateChecker, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = E.t_2.T(this.changed | 1);
                UpdateContents.updateDialog(this.modifier, this.viewModel, this.updateChecker, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
