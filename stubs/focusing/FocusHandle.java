// Stand-in for Compose UI's FocusRequester under another name.
package focusing;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
}
