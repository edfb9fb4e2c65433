// Stand-in for Compose foundation's columnMeasurePolicy under another name: a plain policy, nothing is measured.
package arrange;

public final class ColumnPolicy {
    public static layout.MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return new layout.MeasureRule();
    }
}
