// Stand-in for tv-material's ButtonDefaults under a scrambled name: a the shape, a(shape, mask) a
// ButtonShape, b the content padding.
package t2;

public final class f {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape(50);
    public static final app.input.H_2 b = new app.input.H_2(16, 10, 16, 10);

    private f() {
    }

    /**
     * Ignores the given shape.
     */
    public static k_2 a(Object shape, int mask) {
        return new k_2(a, a, a, a, a);
    }
}
