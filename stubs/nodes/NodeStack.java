// Stand-in for Compose UI's node-walk helper under another name: pops the last pushed node, or null.
package nodes;

public final class NodeStack {
    public static ui.ModifierNode pop(vectors.NodeVector stack) {
        return stack == null || stack.size == 0 ? null : stack.content[--stack.size];
    }
}
