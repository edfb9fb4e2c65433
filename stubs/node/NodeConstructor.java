// Stand-in for Compose UI's ComposeUiNode.Constructor under another name: it makes a layout node.
package node;

public interface NodeConstructor extends NodeFactory {
}
