// Stand-in for Compose's Dp equality.
package androidx.compose.ui.unit;

public final class Dp {
    public static boolean fuzzyEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
