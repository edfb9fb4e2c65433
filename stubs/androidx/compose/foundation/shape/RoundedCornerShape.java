// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements W.I_2 {
    public final float a;

    public RoundedCornerShape(float radius) {
        a = radius;
    }
}
