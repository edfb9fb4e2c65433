// Stand-in for Compose UI's PainterModifierKt under a scrambled name: c(...) is paint(); nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int mask) {
        return Q.i_2.r(modifier);
    }
}
