// Stand-in for Compose's slot-table token under another name: the empty-slot marker (E.Z_2) and the state policies are ones.
package runtime;

public interface SlotToken {
    SlotToken STRUCTURAL = new Policy();

    /** structuralEqualityPolicy(): equal values do not recompose. */
    final class Policy implements SlotToken, SlotMarker {
    }
}
