// Stand-in for Compose's ComposableLambdaImpl under another name (runtime.ComposableLambda).
package lambdas;

public class ComposableLambda extends runtime.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
