// Stand-in for Compose UI's FocusRequester under another name.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
