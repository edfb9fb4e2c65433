// Stand-in for Compose foundation's RowKt: a(...) the row measure policy (nothing is measured).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return ColumnKt.a(arrangement, alignment, composer);
    }
}
