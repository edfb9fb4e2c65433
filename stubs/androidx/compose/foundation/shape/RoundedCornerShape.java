// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

/**
 * Keeps only the radius; no outline is ever made from it.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public RoundedCornerShape(float radius) {
        a = radius;
    }
}
