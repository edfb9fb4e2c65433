// Part of the Compose stand-in: the modifier elements that the host reads back from a node.
// Stand-in modifiers under the files' names make these.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Behaviour {
    private Behaviour() {
    }

    /** Text that the node shows (a Text composable, or semantics text). */
    public static class Text extends Element {
        public final Object text;

        public Text(Object text) {
            this.text = text;
        }
    }

    /** A click and long click; a clickable node can take focus. */
    public static class Click extends Element {
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;
        public final boolean enabled;

        public Click(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** A key handler: it gets the key event and answers whether it used it. */
    public static class Keys extends Element {
        public final Function1<Object, ?> handler;
        public final boolean preview;

        public Keys(Function1<Object, ?> handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    /** The node can take focus. */
    public static class Focusable extends Element {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** A focus requester that moves focus to this node. */
    public static class Requester extends Element {
        public final Object requester;

        public Requester(Object requester) {
            this.requester = requester;
        }
    }

    /** Called with the node's focus state when it changes, and once at first. */
    public static class FocusChanged extends Element {
        public final Function1<Object, ?> callback;

        public FocusChanged(Function1<Object, ?> callback) {
            this.callback = callback;
        }
    }

    /** Focus properties: the scope lambda fills a FocusProperties. */
    public static class FocusProps extends Element {
        public final Function1<Object, ?> scope;

        public FocusProps(Function1<Object, ?> scope) {
            this.scope = scope;
        }
    }

    /** Marks the node selected or checked. */
    public static class Selected extends Element {
        public final boolean selected;

        public Selected(boolean selected) {
            this.selected = selected;
        }
    }
}
