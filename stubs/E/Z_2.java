// Stand-in for a scrambled Compose runtime class whose instance is the empty-slot marker.
package E;

public class Z_2 implements runtime.SlotToken, runtime.SlotMarker {
    /** structuralEqualityPolicy() */
    public static final Z_2 x = new Z_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
