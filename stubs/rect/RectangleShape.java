// Stand-in for Compose's RectangleShape.
package rect;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();
}
