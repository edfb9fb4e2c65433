// Stand-in for Compose's composableLambda(composer, key, tracked, block) under another name.
package lambdas;

public final class ComposableLambdas extends ComposableBlocks {
    public static ComposableLambdaHolder remember(runtime.ComposerImpl composer, int key, Object block) {
        return composableBlock(composer, key, block);
    }

    public static ComposableLambdaHolder composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return composableBlock(composer, key, block);
    }
}
