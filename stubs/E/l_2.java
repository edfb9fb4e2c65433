// Stand-in for Compose's Composer companion under a scrambled name: `a` is the empty-slot marker.
package E;

public class l_2 {
    public static final Z_2 a = new Z_2();
}
