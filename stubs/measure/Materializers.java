// Stand-in for Compose UI's materializerOf under another name: a composable lambda that puts the modifier on the node.
package measure;

import lambdas.ComposableLambdaHolder;

public class Materializers {
    public static ComposableLambdaHolder materializerOf(Object modifier) {
        return new ComposableLambdaHolder(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
