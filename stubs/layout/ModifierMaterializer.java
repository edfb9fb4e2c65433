// Stand-in for Compose UI's materializerOf(modifier) under another name: the lambda that sets the new node's modifier.
package layout;

import composables.ComposableBlock;
import androidx.compose.runtime.ComposerImpl;

public final class ModifierMaterializer {
    public static ComposableBlock materializerOf(Object modifier) {
        return new ComposableBlock(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
