// Stand-in for Compose UI's ComposeUiNode.Companion under another name: the node constructor and setters.
package node;

import nodes.NodeSetters;

public final class NodeOps {
    public static final NodeSetters.Ctor CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetters.Setter SET_MODIFIER = NodeSetters.SET_MODIFIER, SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY,
            SET_MEASURE_RULE = NodeSetters.SET_MEASURE_POLICY, SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP, SET_LOCALS = NodeSetters.SET_LOCAL_MAP,
            SET_KEY_HASH = NodeSetters.SET_COMPOSITE_KEY_HASH;
}
