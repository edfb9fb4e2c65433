package app.dialogs;

import app.gesture.SettingsViewModel;
import app.update.UpdateChecker;

/** The update dialog with its start-up check (UiHelpersKt.apkUpdateDialog) and the player panel (UiHelpersKt.viewModelPanel). */
public final class UpdateContents {
    private UpdateContents() {
    }

    public static void updateDialog(Q.l_2 modifier, SettingsViewModel state, UpdateChecker checker, E.r_2 c, int changed) {
        ui.helpers.UiHelpersKt.apkUpdateDialog(modifier, (q4.b_2) state, (t4.c_2) checker, c, changed);
    }

    public static void viewModelPanel(Q.l_2 modifier, SettingsViewModel state, E.r_2 c, int changed) {
        ui.helpers.UiHelpersKt.viewModelPanel(modifier, (q4.b_2) state, c, changed);
    }
}
