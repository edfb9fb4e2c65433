// Stand-in for Compose foundation's ColumnKt: a(...) the measure policy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return BoxKt.POLICY;
    }
}
