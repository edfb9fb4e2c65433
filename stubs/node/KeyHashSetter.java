// Stand-in for Compose UI's SetCompositeKeyHash node setter under another name.
package node;

import androidx.compose.ui.node.LayoutNode;

public final class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object hash) {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return kotlin.Unit.INSTANCE;
    }
}
