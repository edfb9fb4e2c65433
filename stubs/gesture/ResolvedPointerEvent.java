// Stand-in for Compose's InternalPointerEvent under a scrambled name: the pointer changes by id, and the raw event.
package gesture;

public class ResolvedPointerEvent {
    public final sparse.LongSparseMap changes;
    public final input.RawPointerEvent event;

    public ResolvedPointerEvent(sparse.LongSparseMap changes, input.RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
