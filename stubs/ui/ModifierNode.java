// Stand-in for Compose UI's Modifier.Node under another name: the kind bits and links of a node in a layout node's chain.
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode self = this;

    /** A layout node's modifier chain: e is its head. */
    public static final class Chain {
        public final ModifierNode e = new ModifierNode();
    }
}
