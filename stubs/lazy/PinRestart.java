// Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem copy (ListScreenBase.renderPinnableItem).
package lazy;

public final class PinRestart implements functions.Func2 {
    final Object key;
    final int index, changed;
    final PinnedList list;
    final lambdas.ComposableBlock content;

    public PinRestart(Object key, int index, PinnedList list, lambdas.ComposableBlock content, int changed) {
        this.key = key;
        this.index = index;
        this.list = list;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ListScreenBase.renderPinnableItem(key, index, list, content, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
