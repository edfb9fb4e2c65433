// Stand-in for Compose UI's applier: it roots the node tree that composition builds.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public class NodeApplier implements Applier, androidx.compose.runtime.Applier {
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) {
        this.root = root;
    }
}
