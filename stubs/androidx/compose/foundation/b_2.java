// Stand-in for Compose foundation's focusable() under a scrambled name: the node can take focus.
package androidx.compose.foundation;

import compose.Behaviour;
import compose.Element;

public final class b_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object interactionSource, int defaults) {
        return Element.chain(modifier, new Behaviour.Focusable(true));
    }
}
