// Stand-in for Compose foundation's rowMeasurePolicy under another name: a plain policy, nothing is measured.
package arrange;

public final class RowPolicy {
    public static layout.MeasureRule rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        return new layout.MeasureRule();
    }
}
