// Stand-in for material-icons' Lock icon holder under a scrambled name: b caches the vector.
package u1;

public final class k_2 {
    public static a0.d_2 b;
}
