/*
 * Re-runs one of four settings panels with the modifier, view model and changed flags captured at
 * construction. o(composer, changed) only checks that the incoming int is a non-null Integer; the
 * flags it passes on come from the captured value instead.
 */
package app.settings;

import app.components.SourcePanel;
import app.dialogs.SettingsDialogs;
import app.dialogs.UpdateContents;
import app.gesture.SettingsViewModel;

/**
 * Restart lambda for four settings panels; type selects which one is re-invoked.
 */
public final class SettingsPanelRecomposer implements b3.e_2 {
    /**
     * Panel choice: 0 gives sourcePanel, 1 gives guidePanel, 2 gives favoritesPanel, and any other
     * value gives UpdateContents.viewModelPanel.
     */
    public final int type;
    public final androidx.compose.ui.Modifier modifier;
    public final SettingsViewModel viewModel;
    /**
     * Flags captured from the original call; o passes E.t_2.T(changed | 1) on, so changed = 6
     * becomes 7 before T, and 7 stays 7.
     */
    public final int changed;

    public SettingsPanelRecomposer(androidx.compose.ui.Modifier modifier, SettingsViewModel viewModel, int changed, int type) {
        this.type = type;
        this.modifier = modifier;
        this.viewModel = viewModel;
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
                SourcePanel.sourcePanel(this.modifier, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = E.t_2.T(this.changed | 1);
                SettingsDialogs.guidePanel(this.modifier, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = E.t_2.T(this.changed | 1);
                SettingsDialogs.favoritesPanel(this.modifier, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = E.t_2.T(this.changed | 1);
                UpdateContents.viewModelPanel(this.modifier, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
