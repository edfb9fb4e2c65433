// Stand-in for Compose UI's FocusRequester under another name.
package focus;

public class FocusHandle extends focusing.FocusHandle {
}
