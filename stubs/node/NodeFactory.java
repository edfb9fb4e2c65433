// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under another name: invoke() makes a layout node (compose.Nodes.newNode).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
