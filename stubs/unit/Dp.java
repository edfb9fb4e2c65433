// Stand-in for Compose's Dp equality.
package unit;

public final class Dp {
    public static boolean fuzzyEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
