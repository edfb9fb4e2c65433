// Stand-in for a FocusRequester's vector of attached nodes: isInitialized() finds the nodes in the live hosts
// that carry the requester and fills size and content.
package vectors;

import java.util.ArrayList;

import androidx.compose.ui.node.LayoutNode;
import compose.Behaviour;
import compose.ComposeHost;

public class FocusTargetNode {
    private final Object requester;
    public int size;
    public Object[] content = new Object[0];

    public FocusTargetNode(Object requester) {
        this.requester = requester;
    }

    public boolean isInitialized() {
        ArrayList<Object> found = new ArrayList<>();
        for (ComposeHost host : ComposeHost.LIVE) {
            collect(host.rootNode, found);
        }
        content = found.toArray();
        size = content.length;
        return size > 0;
    }

    private void collect(LayoutNode node, ArrayList<Object> out) {
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.Requester && ((Behaviour.Requester) e).requester == requester) {
                out.add(new focus.FocusItem(node));
                break;
            }
        }
        for (LayoutNode kid : node.children) {
            collect(kid, out);
        }
    }
}
