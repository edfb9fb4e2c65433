package t4;

/** The update view model under the name UiHelpersKt.apkUpdateDialog fetches it by: the app's UpdateChecker; f_2 is its downloaded state. */
public class c_2 extends app.update.UpdateChecker implements androidx.lifecycle.O_2 {
    public final compose.StateValue f_2 = (compose.StateValue) (Object) downloaded;
}
