// Stand-in for Compose UI's ComposeUiNode.Constructor under another name: it makes a layout node.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
