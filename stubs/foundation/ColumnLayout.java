// Stand-in for Compose foundation's columnMeasurePolicy under another name (see arrange.ColumnPolicy).
package foundation;

public final class ColumnLayout {
    public static layout.MeasureRule columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return arrange.ColumnPolicy.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
