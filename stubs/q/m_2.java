// Stand-in for Compose foundation's Box under a scrambled name: c(...) the measure policy, a(m, ...)
// an empty Box (one node).
package q;

public final class m_2 {
    static final androidx.compose.ui.layout.MeasurePolicy POLICY = (scope, measurables, constraints) -> null;

    private m_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagate, E.r_2 composer) {
        return POLICY;
    }

    public static void a(Object modifier, E.r_2 composer, int changed) {
        compose.Nodes.emit(composer, modifier, null);
    }
}
