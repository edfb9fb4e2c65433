// Stand-in for Compose's Offset.x / Offset.y of a packed offset.
package geometry;

public final class PointUtils {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
