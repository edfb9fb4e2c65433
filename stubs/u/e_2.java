// Stand-in for Compose foundation's RoundedCornerShape under a scrambled name.
package u;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public e_2(float radius) {
        a = radius;
    }
}
