// Stand-in for Compose runtime helpers under another name: node updates, LaunchedEffect, mutableStateOf.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class ComposeUtils extends Composables {
    public static void updateNode(ComposerImpl composer, Object setter, Object value) {
        update(composer, setter, value);
    }

    public static void launchedEffect(ComposerImpl composer, Object block, Object key) {
        compose.Effects.launched(composer, block, key);
    }

    public static StateHolder mutableStateOf(Object value, Token policy) {
        return new StateHolder.Value(value, policy == Token.STRUCTURAL ? 0 : 1);
    }
}
