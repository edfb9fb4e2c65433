// Stand-in for Compose foundation's PaddingKt under a scrambled name: a/b make PaddingValues
// (all sides, or start/end with top/bottom), h/i/j/k are padding modifiers (layout only: the
// modifier comes back as it was).
package androidx.compose.foundation.layout;

import app.input.H_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(float all, int mask) {
        return (T) new H_2(all, all, all, all);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(float horizontal, float vertical, float unused, int mask) {
        return (T) new H_2(horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Q.i_2.r(modifier);
    }
}
