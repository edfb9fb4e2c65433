// Stand-in for Compose's vector PathBuilder under another name: records the path commands as float arrays.
package runtime;

import java.util.ArrayList;

public class PathRecorder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathRecorder(int defaults) {
    }

    private PathRecorder add(float... v) {
        nodes.add(v);
        return this;
    }

    /**
     * Stores a float array led by its code (0 moveTo to 6 close), not Compose's PathNode objects.
     */
    public PathRecorder moveTo(float x, float y) {
        return add(0, x, y);
    }

    public PathRecorder lineTo(float x, float y) {
        return add(1, x, y);
    }

    public PathRecorder lineToRelative(float x, float y) {
        return add(2, x, y);
    }

    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) {
        return add(3, a, b, c, d, e, f);
    }

    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) {
        return add(4, a, b, c, d);
    }

    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add(5, a, b, c, d);
    }

    public PathRecorder close() {
        return add(6);
    }
}
