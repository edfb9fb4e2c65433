// Stand-in for Compose UI's FocusRequester under a scrambled name: a() is requestFocus(); b is
// FocusRequester.Default.
package U;

public class l_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final l_2 b = new l_2();

    public void a() {
        requestFocus();
    }
}
