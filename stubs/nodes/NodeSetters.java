// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the node constructor and the setters of a node's
// modifier, measure policy, composition locals and key hash.
package nodes;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final class Ctor implements NodeFactory, node.NodeConstructor {
        @Override
        public Object invoke() {
            return compose.Nodes.newNode();
        }
    }

    public static final class Setter implements NodeSetter, node.NodeSetter {
        final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (field) {
                case 0: n.modifier = value; break;
                case 1: n.measurePolicy = value; break;
                case 2: n.localMap = value; break;
                default: n.compositeKeyHash = (Integer) value;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Ctor CONSTRUCTOR = new Ctor();
    public static final Setter SET_MODIFIER = new Setter(0), SET_MEASURE_POLICY = new Setter(1), SET_LOCAL_MAP = new Setter(2),
            SET_COMPOSITE_KEY_HASH = new Setter(3);
}
