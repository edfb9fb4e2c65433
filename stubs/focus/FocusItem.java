// Stand-in for Compose UI's FocusRequesterModifierNode: the node that carries a focus requester.
package focus;

public class FocusItem {
    public final androidx.compose.ui.node.LayoutNode node;

    public FocusItem(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }
}
