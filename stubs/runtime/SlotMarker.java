// Stand-in for Compose's Composer.Empty and state policy under another name: EMPTY is the empty-slot marker.
package runtime;

public interface SlotMarker extends Token {
    SlotMarker EMPTY = (SlotMarker) (Object) E.l_2.a;
    SlotMarker STATE_POLICY = (SlotMarker) SlotToken.STRUCTURAL;
}
