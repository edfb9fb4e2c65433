// Stand-in for Compose foundation's RoundedCornerShape under another name: the corner radius as a plain value.
package shapes;

public class CornerShape implements graphics.ShapeRef {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
