// Stand-in for Compose UI's FocusOwner/FocusManager implementation under a scrambled name: b(dir)
// moves focus in the live host to the next (4 right, 6 down, 1 next) or previous focusable node.
package U;

import androidx.compose.ui.node.LayoutNode;
import compose.ComposeHost;
import java.util.List;
import androidx.compose.ui.focus.FocusManager;

public final class e_2 implements FocusManager {
    public static final e_2 a = new e_2();

    public boolean b(int direction) {
        ComposeHost host = ComposeHost.current();
        List<LayoutNode> all = host.focusables();
        int i = all.indexOf(host.focusedNode()) + (direction == 1 || direction == 4 || direction == 6 ? 1 : -1);
        return i >= 0 && i < all.size() && host.focus(all.get(i));
    }
}
