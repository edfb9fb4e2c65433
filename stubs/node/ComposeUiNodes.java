// Stand-in for Compose UI's ComposeUiNode companion under another name: the node constructor and setters.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodes {
    public static final NodeFactory CONSTRUCTOR = compose.Nodes::newNode;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = (n, v) -> ((LayoutNode) n).measurePolicy = v;
    public static final Function2<Object, Object, Object> SET_COMPOSITION_LOCAL_MAP = (n, v) -> ((LayoutNode) n).localMap = v;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter();
}
