// Stand-in for Compose foundation's RoundedCornerShape under a scrambled name.
package u;

public class e_2 implements W.I_2 {
    public final float a;

    public e_2(float radius) {
        a = radius;
    }
}
