// Stand-in for Compose UI's Constraints accessors under another name (packing of common.CommonUtils.createConstraints).
package units;

public final class ConstraintValues {
    public static long pack(int value) {
        // Values above 0xFFFE are silently clamped here, whereas Compose's Constraints throws.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    static int unpack(long constraints, int shift) {
        int v = (int) (constraints >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) { return unpack(c, 0); }

    public static int maxWidth(long c) { return unpack(c, 16); }

    public static int minHeight(long c) { return unpack(c, 32); }

    public static int maxHeight(long c) { return unpack(c, 48); }
}
