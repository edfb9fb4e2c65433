// Stand-in for Compose UI's FocusOwner/FocusManager implementation: b(dir)
// moves focus in the live host to the next (4 right, 6 down, 1 next) or previous focusable node.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import compose.ComposeHost;
import java.util.List;

public final class FocusOwnerImpl implements FocusManager {
    public static final FocusOwnerImpl a = new FocusOwnerImpl();

    public boolean b(int direction) {
        ComposeHost host = ComposeHost.current();
        List<LayoutNode> all = host.focusables();
        // Goes by list order, not by geometry as Compose does.
        int i = all.indexOf(host.focusedNode()) + (direction == 1 || direction == 4 || direction == 6 ? 1 : -1);
        return i >= 0 && i < all.size() && host.focus(all.get(i));
    }
}
