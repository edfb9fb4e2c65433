// Stand-in for Compose UI's LayoutNode: one node of the tree that composition builds, with its
// modifier, measure policy and children. Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public final ui.ModifierNode.Chain Q_3 = new ui.ModifierNode.Chain();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Focus state last reported to this node's focus-changed callbacks. */
    public Object reportedFocus;
    private ArrayList<LayoutNode> building;

    public void beginChildren() {
        building = new ArrayList<>();
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        building.add(child);
    }

    public void endChildren() {
        children.clear();
        children.addAll(building);
        building = null;
    }

    public androidx.compose.ui.semantics.SemanticsConfiguration m() {
        return null;
    }

    /** The elements of this node's modifier chain, in order. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        compose.Element.flatten(modifier, out);
        return out;
    }
}
