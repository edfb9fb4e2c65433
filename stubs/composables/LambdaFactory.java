// Stand-in for Compose's ComposableLambdaKt.composableLambda under another name: wraps a composable body with its key.
package composables;

public final class LambdaFactory {
    public static ComposableBlock composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // Ignores the composer and makes a new block each call, where Compose remembers one per
        // position.
        return new ComposableBlock(key, block, true);
    }
}
