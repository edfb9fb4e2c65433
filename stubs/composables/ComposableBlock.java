// Stand-in for Compose's ComposableLambdaImpl under another name, with its own names for invoke.
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public Object apply(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
