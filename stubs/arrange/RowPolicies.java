// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package arrange;

public final class RowPolicies {
    public static measure.MeasureRule rowMeasureRule(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return measure.MeasureRules.ROW;
    }
}
