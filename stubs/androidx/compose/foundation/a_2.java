// Stand-in for Compose foundation's BackgroundKt under a scrambled name: a(m, color, shape) is
// background(); nothing is drawn, so the modifier comes back as it was.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Q.i_2.r(modifier);
    }
}
