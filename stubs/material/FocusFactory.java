// Stand-in for remember { FocusRequester() } under another name: makes a focus requester and keeps it in the slot just read.
package material;

public final class FocusFactory {
    public static focus.FocusHandle rememberFocusHandle(runtime.ComposerImpl composer) {
        return (focus.FocusHandle) ModifierUtils.createFocusHandle(composer);
    }
}
