// Stand-in for Compose UI's Color: a is the packed color;
// b(alpha, color) copies a color with a new alpha.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public final long a;

    public Color(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f) << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
