// Stand-in for Compose foundation's SizeKt under a scrambled name: b fillMaxWidth, c fillMaxSize
// (also b(m, fraction) fillMaxWidth, c(m, h) height, f(size) size, g sizeIn, h(m, w) width).
// Layout only: nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(1f);
    /**
     * Same element as b here, whereas Compose's fillMaxSize fills the height too.
     */
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return Q.i_2.then(modifier, new FillElement(fraction));
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.ui.Modifier f(float size) {
        return Q.i_2.b;
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float width) {
        return Q.i_2.r(modifier);
    }
}
