// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name (see arrange.BoxPolicy).
package foundation;

public final class BoxLayout {
    public static layout.MeasureRule rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return arrange.BoxPolicy.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
