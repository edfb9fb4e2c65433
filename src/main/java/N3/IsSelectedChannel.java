package N3;

/**
 * Derived-state calculation of a channel row: whether the selected state holds this channel.
 */
public final class IsSelectedChannel implements b3.a_2 {
    public final X3.Iptv iptv;
    public final int id;
    public final androidx.compose.runtime.snapshots.SnapshotMutableState selected;

    public IsSelectedChannel(X3.Iptv iptv, int id, androidx.compose.runtime.snapshots.SnapshotMutableState selected) {
        this.iptv = iptv;
        this.id = id;
        this.selected = selected;
    }

    @Override
    public final Object d() {
        // Compares with equals rather than identity, so an equal channel object from a rebuilt
        // list still counts as selected.
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(this.selected.getValue(), this.iptv));
    }
}
