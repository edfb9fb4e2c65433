// Stand-in for Compose's composableLambda(composer, key, tracked, block) under another name.
package lambdas;

public final class ComposableLambdas extends ComposableBlocks {
    public static ComposableLambdaHolder remember(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return composableBlock(composer, key, block);
    }

    public static ComposableLambdaHolder composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return composableBlock(composer, key, block);
    }
}
