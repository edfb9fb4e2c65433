// Stand-in for Compose UI's SemanticsNode under another name: a node's semantics as plain values.
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticNode {
    public final ui.ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final androidx.compose.ui.node.LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public SemanticNode(ui.ModifierNode outerNode, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
