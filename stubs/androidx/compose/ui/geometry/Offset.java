// Stand-in for Compose UI's Offset: packed floats; d x, e y, g plus.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return (Float.floatToRawIntBits(d(a) + d(b)) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(e(a) + e(b)) & 0xFFFFFFFFL);
    }
}
