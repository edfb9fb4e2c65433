/*
 * Shared shapes: CIRCLE rounds each corner by half of the shorter side, RECTANGLE has square
 * corners, and roundedCorners applies one dp radius to all four corners.
 */
package ui.shape;

public abstract class Shapes {
    static {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        CIRCLE = new CornerBasedShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerBasedShape CIRCLE;
    public static final ShapeProvider RECTANGLE = new ShapeProvider();

    public static final CornerBasedShape roundedCorners(float radius) {

        // One immutable DpCornerSize is shared by all four corners.
        DpCornerSize size = new DpCornerSize(radius);
        return new CornerBasedShape(size, size, size, size);
    }
}
