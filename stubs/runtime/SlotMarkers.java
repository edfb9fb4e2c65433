// Stand-in for Compose's Composer.Companion under another name: EMPTY is the empty-slot marker.
package runtime;

public final class SlotMarkers {
    public static final SlotToken EMPTY = (SlotToken) (Object) E.l_2.a;
}
