// Stand-in for Compose's Composer.Companion under another name: EMPTY is the empty-slot marker.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = SlotMarker.EMPTY;
}
