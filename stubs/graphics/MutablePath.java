// Stand-in for Compose's AndroidPath: an android.graphics.Path with a reusable matrix.
package graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public class MutablePath implements PathBuffer {
    public final Path path = new Path();
    public Matrix matrix;

    public void translate(long offset) {
        if (matrix == null) {
            matrix = new Matrix();
        }
        matrix.setTranslate(geometry.PointUtils.x(offset), geometry.PointUtils.y(offset));
        path.transform(matrix);
    }

    /** 0 non-zero winding, 1 even-odd. */
    public void setFillType(int type) {
        path.setFillType(type == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
