// Stand-in for remember { FocusRequester() } under another name: makes a focus requester and keeps it in the slot just read.
package material;

public final class FocusFactory {
    public static androidx.compose.ui.focus.FocusRequester rememberFocusHandle(androidx.compose.runtime.ComposerImpl composer) {
        return ModifierUtils.createFocusHandle(composer);
    }
}
