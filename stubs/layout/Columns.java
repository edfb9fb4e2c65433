// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layout;

public final class Columns {
    public static measure.MeasureRules columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.ComposerImpl composer) {
        // Arrangement and alignment are ignored; Compose builds the policy from them.
        return measure.MeasureRules.COLUMN;
    }
}
