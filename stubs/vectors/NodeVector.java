// Stand-in for Compose's MutableVector of modifier nodes under another name.
package vectors;

public final class NodeVector {
    public ui.ModifierNode[] content;
    public int size;

    public NodeVector(ui.ModifierNode[] content) {
        this.content = content;
    }

    public void add(ui.ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }
}
