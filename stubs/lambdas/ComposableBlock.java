// Stand-in for Compose's ComposableLambda under another name.
package lambdas;

public class ComposableBlock extends runtime.ComposableLambda implements functions.Func2, functions.Func3 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
