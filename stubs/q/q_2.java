// Stand-in for Compose foundation's ColumnKt under a scrambled name: a(...) the measure policy.
package q;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, E.r_2 composer) {
        return m_2.POLICY;
    }
}
