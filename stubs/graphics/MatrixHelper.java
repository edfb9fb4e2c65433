// Stand-in for Compose graphics helpers under one scrambled name: it is Outline (PathWrapper is Outline.Generic),
// and holds Path() and the 4x4 Matrix helpers (identity, rotate about z, copy into an android Matrix).
package graphics;

import android.graphics.Matrix;

public class MatrixHelper {
    public static MutablePath create() {
        return new MutablePath();
    }

    public static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i], b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }

    public static void applyValues(Matrix target, float[] m) {
        target.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
