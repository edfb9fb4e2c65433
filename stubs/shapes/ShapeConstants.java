// Stand-in for Compose foundation's CircleShape under another name.
package shapes;

public final class ShapeConstants {
    public static final CornerShape CIRCLE = new CornerShape(-50);
}
