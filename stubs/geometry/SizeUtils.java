// Stand-in for Compose's Size helpers: minDimension of a packed size, and the default path fill type.
package geometry;

public final class SizeUtils {
    public static final int DEFAULT_FILL_TYPE = 0;

    public static float minDimension(long size) {
        return Math.min(Math.abs(PointUtils.x(size)), Math.abs(PointUtils.y(size)));
    }
}
