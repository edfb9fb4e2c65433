// Stand-in for Compose foundation's RowKt under a scrambled name: a(...) the row measure policy (nothing is measured).
package app.input;

public final class L_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, E.r_2 composer) {
        return q.q_2.a(arrangement, alignment, composer);
    }
}
