// Stand-in for Compose UI's DelegatingNode under another name: a node that hands work to a chain of delegates.
package nodes;

public class DelegatingModifierNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
