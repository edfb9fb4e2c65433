// Stand-in for Compose's ComposableLambdaImpl under another name.
package composition;

public class ComposableBlock extends runtime.ComposableLambda implements functions.ContentCallback {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
