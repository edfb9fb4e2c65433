// Stand-in for Compose's ComposableLambdaImpl under another name.
package lambdas;

public class ComposableLambdaHolder extends ComposableBlock {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
