// Stand-in for tv-material's ButtonDefaults shapes under another name.
package tvmaterial;

import androidx.tv.material3.ButtonShape;

public final class SurfaceShapes {
    public static final shapes.CornerShape DEFAULT_SHAPE = new shapes.CornerShape(50);

    public static ButtonShape shapeOf(graphics.ShapeRef shape, int defaults) {
        return new ButtonShape(shape);
    }
}
