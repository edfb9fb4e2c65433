// Part of the Compose stand-in: emits one layout node with a modifier, composing its children
// inside it, the way Compose UI's Layout does.
package compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class Nodes {
    private Nodes() {
    }

    public static LayoutNode newNode() {
        return new LayoutNode();
    }

    public static void emit(ComposerImpl composer, Object modifier, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Nodes::newNode);
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = modifier;
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** A node that shows text. */
    public static void text(ComposerImpl composer, Object modifier, Object text) {
        emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, new Behaviour.Text(text)), null);
    }
}
