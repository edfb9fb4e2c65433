// Stand-in for Compose foundation's Box: c(...) the measure policy, a(m, ...)
// an empty Box (one node).
package androidx.compose.foundation.layout;

public final class BoxKt {
    /**
     * Returns null; the library's policy returns a layout.
     */
    static final androidx.compose.ui.layout.MeasurePolicy POLICY = (scope, measurables, constraints) -> null;

    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagate, androidx.compose.runtime.Composer composer) {
        return POLICY;
    }

    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.Nodes.emit(composer, modifier, null);
    }
}
