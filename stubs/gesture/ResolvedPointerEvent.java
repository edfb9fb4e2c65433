// Stand-in for Compose's InternalPointerEvent under a scrambled name: the pointer changes by id, and the raw event.
package gesture;

public class ResolvedPointerEvent {
    public final androidx.collection.LongSparseArray changes;
    public final input.RawPointerEvent event;

    public ResolvedPointerEvent(androidx.collection.LongSparseArray changes, input.RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
