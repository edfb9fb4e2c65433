package q4;

/** The settings view model under the name the UiHelpersKt panels fetch it by: the app's SettingsViewModel. */
public class b_2 extends app.gesture.SettingsViewModel implements androidx.lifecycle.O_2 {
}
