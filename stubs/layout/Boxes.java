// Stand-in for Compose foundation's Box under another name: the box policy, and a Box without content as one node.
package layout;

import measure.MeasureRules;

public final class Boxes {
    /**
     * Alignment and propagateMinConstraints are ignored, unlike Compose.
     */
    public static MeasureRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return MeasureRules.BOX;
    }

    public static void box(Object modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        compose.Nodes.emit(composer, modifier, null);
        composer.end(false);
    }
}
