// Stand-in for Compose's Color under another name: the value packs an ARGB int in its high 32 bits (sRGB).
package graphics;

public final class ColorValue {
    public static final ColorValue BLACK = new ColorValue(of(0xFF000000));
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(int argb) {
        return (long) argb << 32;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return of(Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
