// Stand-in for a scrambled Compose runtime class whose instance is the empty-slot marker.
package E;

public class Z_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
