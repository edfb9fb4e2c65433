// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name: a plain policy, nothing is measured.
package arrange;

public final class BoxPolicy {
    public static layout.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return new layout.MeasureRule();
    }
}
