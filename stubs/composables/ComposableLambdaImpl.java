// Stand-in for Compose's ComposableLambdaImpl under another name.
package composables;

public class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
