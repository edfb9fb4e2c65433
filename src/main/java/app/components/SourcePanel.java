package app.components;

/** The live source panel of the settings: the source, its history, adding one through the settings page. */
public final class SourcePanel {
    private SourcePanel() {
    }

    public static void sourcePanel(androidx.compose.ui.Modifier modifier, app.gesture.SettingsViewModel state, androidx.compose.runtime.Composer c, int changed) {
        // The items come from ContentListLambda kind 6, built anew on each call of the items
        // lambda.
        app.dialogs.SettingsDialogs.panel(modifier, c, scope -> new app.player2.ContentListLambda(state, 6).invoke(scope));
    }
}
