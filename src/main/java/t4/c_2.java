package t4;

/** The update view model under the name UiHelpersKt.apkUpdateDialog fetches it by: the app's UpdateChecker. */
public class c_2 extends app.update.UpdateChecker implements androidx.lifecycle.O_2 {
}
