// Stand-in for Compose's Snapshot companion under another name (see SnapshotHandle).
package snapshots;

public final class Snapshots {
    public static final ThreadLocal<SnapshotHandle> current = new ThreadLocal<>();

    public static SnapshotHandle createTransparent(SnapshotHandle parent, Object readObserver, boolean owned) {
        return new SnapshotHandle(parent);
    }
}
