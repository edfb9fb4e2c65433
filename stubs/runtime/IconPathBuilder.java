// Stand-in for Compose's vector PathBuilder under another name: the path commands are kept as plain values, not drawn.
package runtime;

import java.util.ArrayList;

public final class IconPathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public IconPathBuilder(int capacity) {
    }

    private IconPathBuilder add(float... values) {
        nodes.add(values);
        return this;
    }

    /**
     * Each command becomes a float array led by its code (0 moveTo to 7 close), not Compose's
     * PathNode objects.
     */
    public IconPathBuilder moveTo(float x, float y) { return add(0, x, y); }

    public IconPathBuilder horizontalLineToRelative(float dx) { return add(1, dx); }

    public IconPathBuilder verticalLineToRelative(float dy) { return add(2, dy); }

    public IconPathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add(3, a, b, c, d, e, f); }

    public IconPathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add(4, a, b, c, d, e, f); }

    public IconPathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add(5, a, b, c, d); }

    public IconPathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add(6, a, b, c, d); }

    public IconPathBuilder close() { return add(7); }
}
