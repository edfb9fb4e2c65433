// Stand-in for Compose's Offset(x, y): two floats packed into a long.
package util;

public final class PointPacker {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
