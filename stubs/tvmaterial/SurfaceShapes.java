// Stand-in for tv-material's ButtonDefaults shapes under another name.
package tvmaterial;

public final class SurfaceShapes {
    public static final shapes.CornerShape DEFAULT_SHAPE = new shapes.CornerShape(50);

    public static ButtonShapeSet shapeOf(graphics.ShapeRef shape, int defaults) {
        return new ButtonShapeSet(shape);
    }
}
