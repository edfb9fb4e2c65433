// Stand-in for Compose's composableLambda(composer, key, tracked, block) under another name.
package lambdas;

public class ComposableBlocks {
    public static ComposableLambdaHolder composableBlock(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // A new holder on every call, with the composer unused; Compose remembers one instance and
        // updates its block.
        return new ComposableLambdaHolder(key, block, true);
    }
}
