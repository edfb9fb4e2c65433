// Stand-in for Compose's Snapshot under another name: there is no snapshot system here, so a snapshot only marks itself
// current on its thread while its block runs.
package snapshots;

public class SnapshotHandle {
    public final SnapshotHandle parent;

    public SnapshotHandle(SnapshotHandle parent) {
        this.parent = parent;
    }

    public SnapshotHandle makeCurrent() {
        SnapshotHandle previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotHandle previous) {
        Snapshots.current.set(previous);
    }

    /**
     * No-op here; Compose releases the snapshot.
     */
    public void dispose() {
    }
}
