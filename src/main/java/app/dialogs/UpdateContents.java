/*
 * Two pass-through composables: each casts the view model to q4.b_2, and updateDialog also casts
 * the checker to t4.c_2, before calling a UiHelpersKt function with the modifier, composer and
 * changed flags unchanged.
 */
package app.dialogs;

import app.gesture.SettingsViewModel;
import app.update.UpdateChecker;

/** The update dialog with its start-up check (UiHelpersKt.apkUpdateDialog) and the player panel (UiHelpersKt.viewModelPanel). */
public final class UpdateContents {
    private UpdateContents() {
    }

    public static void updateDialog(androidx.compose.ui.Modifier modifier, SettingsViewModel state, UpdateChecker checker, androidx.compose.runtime.Composer c, int changed) {
        ui.helpers.UiHelpersKt.apkUpdateDialog(modifier, (q4.b_2) state, (t4.c_2) checker, c, changed);
    }

    public static void viewModelPanel(androidx.compose.ui.Modifier modifier, SettingsViewModel state, androidx.compose.runtime.Composer c, int changed) {
        ui.helpers.UiHelpersKt.viewModelPanel(modifier, (q4.b_2) state, c, changed);
    }
}
