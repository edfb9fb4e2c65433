// Stand-in for a ComposeUiNode setter under a scrambled name: (node, value) sets the node's
// modifier (1), composition locals (2), measure policy (3) or compound key hash (4).
package k0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 1: n.modifier = value; break;
            case 2: n.localMap = value; break;
            case 3: n.measurePolicy = value; break;
            default: n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
