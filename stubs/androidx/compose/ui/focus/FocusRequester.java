// Stand-in for Compose UI's FocusRequester: requestFocus() moves focus to the node whose
// modifier carries this requester. a() is requestFocus().
package androidx.compose.ui.focus;

public class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();

    public final vectors.FocusTargetNode node = new vectors.FocusTargetNode(this);

    public boolean requestFocus() {
        return compose.ComposeHost.requestFocus(this);
    }

    public void a() {
        requestFocus();
    }

    /** The focus state that focus-changed callbacks receive. */
    public static Object state(boolean focused, boolean hasFocus) {
        return new FocusState(focused, hasFocus);
    }
}
