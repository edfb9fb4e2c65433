// Stand-in for Compose's Outline.Generic: an outline that is a path.
package graphics;

public class PathWrapper extends MatrixHelper {
    public final MutablePath path;

    public PathWrapper(MutablePath path) {
        this.path = path;
    }
}
