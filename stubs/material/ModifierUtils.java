// Stand-in for Compose helpers under another name: Modifier.then, string concatenation and remember { FocusRequester() }.
package material;

public final class ModifierUtils {
    public static androidx.compose.ui.Modifier chain(Object element, Object modifier) {
        return compose.Element.chain(element instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) element : null,
                (androidx.compose.ui.Modifier) modifier);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Makes a focus requester and keeps it in the slot just read. */
    public static androidx.compose.ui.focus.FocusRequester createFocusHandle(androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.ui.focus.FocusRequester handle = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(handle);
        return handle;
    }
}
