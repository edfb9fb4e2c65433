// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

public final class Rows {
    public static measure.MeasureRules rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        // Arrangement and alignment are ignored; Compose builds the policy from them.
        return measure.MeasureRules.ROW;
    }
}
