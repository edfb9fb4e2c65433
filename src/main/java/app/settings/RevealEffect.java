package app.settings;

/** Effect of the settings-page QR item: shows the code once the item has been composed. */
public final class RevealEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState visible;

    /**
     * The continuation argument is accepted but not kept.
     */
    public RevealEffect(androidx.compose.runtime.snapshots.SnapshotMutableState visible, Object continuation) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs without suspending and sets visible to true on every call; nothing here sets it
        // back to false.
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
