// Stand-in for Compose UI's materializerOf: a composable lambda that puts the modifier on the node.
package measure;

import composables.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;

public final class LayoutMaterializer {
    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
