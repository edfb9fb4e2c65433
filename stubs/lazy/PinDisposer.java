// Stand-in for the DisposableEffect block of Compose foundation's LazyLayoutPinnableItem under another name.
package lazy;

public final class PinDisposer implements functions.Func1 {
    final PinnableItem item;

    public PinDisposer(int kind, PinnableItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return new compose.Disposable() {
            public void dispose() {
                item.onDisposed();
            }
        };
    }
}
