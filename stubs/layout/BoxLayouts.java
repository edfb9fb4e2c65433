// Stand-in for Compose's rememberBoxMeasurePolicy: a plain policy value.
package layout;

public final class BoxLayouts {
    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy();

    /**
     * Alignment and propagateMinConstraints are ignored; Compose picks the policy from them.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return BOX;
    }
}
