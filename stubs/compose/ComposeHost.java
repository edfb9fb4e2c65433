// Part of the Compose stand-in: the host View that an activity's content is composed into. It
// runs passes of the composition, keeps which node has focus, dispatches key events to the
// nodes' handlers, and prints the node tree as indented text. Nothing is measured or drawn.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the View that Compose hosts content in; unlike Compose, which picks the nearest
 * focusable node on screen in the pressed direction, a D-pad key here moves focus to the next or
 * previous focusable node in tree order, and a pass here runs from a message posted to the main
 * looper rather than on the frame clock as Compose's Recomposer does.
 */
public class ComposeHost extends View {
    /** Hosts whose content is showing: a state write schedules a pass of each. */
    public static final List<ComposeHost> LIVE = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final LayoutNode rootNode = new LayoutNode();
    public final androidx.compose.runtime.ComposerImpl composer;
    private final Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean inPass;
    private boolean dirty;
    private LayoutNode focused;
    /** The node of the dialog that shows last: keys and focus stay inside it while it is in the tree, as in a window of its own. */
    public LayoutNode dialog;
    private boolean longPressed;
    /** The host whose pass is running. */
    private static ComposeHost composing;

    public ComposeHost(Context context, Function2<Object, Object, Object> content) {
        super(context);
        this.content = content;
        this.composer = newComposer(this);
        setFocusable(true);
    }

    static androidx.compose.runtime.ComposerImpl newComposer(ComposeHost host) {
        return new androidx.compose.runtime.Composer(host);
    }

    /** The host whose pass is running, else the one that ran last. */
    public static ComposeHost current() {
        return composing != null ? composing : LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** Runs a pass now. */
    public void compose() {
        // hosts of an earlier application instance (an earlier test) are gone
        LIVE.removeIf(h -> h.getContext().getApplicationContext() != getContext().getApplicationContext());
        LIVE.remove(this);
        LIVE.add(this);
        ComposeHost outer = composing;
        composing = this;
        this.inPass = true;
        dirty = false;
        try {
            composer.compose(content);
        } finally {
            this.inPass = false;
            composing = outer;
        }
        if (focused != null && !inTree(focused)) {
            focused = null;
            if (inTree(dialog)) {
                focus(dialog);
            }
        }
        reportFocus(rootNode);
        if (dirty) {
            invalidateComposition();
        }
    }

    /** Drops the composition: its effects end. */
    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
    }

    /** Schedules one pass on the main looper. */
    public void invalidateComposition() {
        if (inPass) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (LIVE.contains(this)) {
                    compose();
                }
            });
        }
    }

    /** A state changed: every host that shows content runs a pass. */
    public static void invalidateAll() {
        for (ComposeHost host : new ArrayList<>(LIVE)) {
            host.invalidateComposition();
        }
    }

    // ---- focus ----

    public LayoutNode focusedNode() {
        return focused;
    }

    private boolean inTree(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == rootNode) {
                return isAttached(n, node);
            }
        }
        return false;
    }

    private static boolean isAttached(LayoutNode root, LayoutNode node) {
        if (root == node) {
            return true;
        }
        for (LayoutNode kid : root.children) {
            if (isAttached(kid, node)) {
                return true;
            }
        }
        return false;
    }

    static <T> T find(LayoutNode node, Class<T> type) {
        for (Object e : node.elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public static boolean isFocusable(LayoutNode node) {
        boolean focusable = false;
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.Focusable) {
                focusable = ((Behaviour.Focusable) e).enabled;
            } else if (e instanceof Behaviour.Click) {
                focusable = focusable || ((Behaviour.Click) e).enabled;
            }
        }
        return focusable && properties(node).canFocus;
    }

    static FocusProperties properties(LayoutNode node) {
        FocusProperties props = new FocusProperties();
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.FocusProps) {
                ((Behaviour.FocusProps) e).scope.invoke(props);
            }
        }
        return props;
    }

    /** Focusable nodes in tree order. */
    public List<LayoutNode> focusables() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectFocusables(rootNode, out);
        return out;
    }

    private static void collectFocusables(LayoutNode node, List<LayoutNode> out) {
        if (isFocusable(node)) {
            out.add(node);
        }
        for (LayoutNode kid : node.children) {
            collectFocusables(kid, out);
        }
    }

    /** Moves focus to the node, or to the first focusable node inside it. */
    public boolean focus(LayoutNode node) {
        LayoutNode target = null;
        if (isFocusable(node)) {
            target = node;
        } else {
            ArrayList<LayoutNode> inside = new ArrayList<>();
            collectFocusables(node, inside);
            if (!inside.isEmpty()) {
                target = inside.get(0);
            }
        }
        if (target == null) {
            return false;
        }
        focused = target;
        reportFocus(rootNode);
        return true;
    }

    /** The node that carries the requester, in any live host, gets focus. */
    public static boolean requestFocus(Object requester) {
        for (ComposeHost host : new ArrayList<>(LIVE)) {
            LayoutNode node = host.nodeOf(requester, host.rootNode);
            if (node != null) {
                return host.focus(node);
            }
        }
        return false;
    }

    LayoutNode nodeOf(Object requester, LayoutNode node) {
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.Requester && ((Behaviour.Requester) e).requester == requester) {
                return node;
            }
        }
        for (LayoutNode kid : node.children) {
            LayoutNode found = nodeOf(requester, kid);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean reportFocus(LayoutNode node) {
        boolean has = node == focused;
        for (LayoutNode kid : node.children) {
            has |= reportFocus(kid);
        }
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.FocusChanged) {
                Object state = FocusRequester.state(node == focused, has);
                if (!state.equals(node.reportedFocus)) {
                    node.reportedFocus = state;
                    ((Behaviour.FocusChanged) e).callback.invoke(state);
                }
                break;
            }
        }
        return has;
    }

    private boolean moveFocus(int keyCode) {
        List<LayoutNode> all = new ArrayList<>();
        collectFocusables(inTree(dialog) ? dialog : rootNode, all);
        if (all.isEmpty()) {
            return false;
        }
        if (focused == null) {
            focused = all.get(0);
            reportFocus(rootNode);
            return true;
        }
        FocusProperties props = properties(focused);
        Object explicit = null;
        boolean forward;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                explicit = props.up;
                forward = false;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                explicit = props.down;
                forward = true;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                explicit = props.left;
                forward = false;
                break;
            default:
                explicit = props.right;
                forward = true;
                break;
        }
        if (explicit != null) {
            return requestFocus(explicit);
        }
        int i = all.indexOf(focused) + (forward ? 1 : -1);
        if (i < 0 || i >= all.size()) {
            return false;
        }
        focused = all.get(i);
        reportFocus(rootNode);
        return true;
    }

    // ---- keys ----

    /** Hands a key event to the content: preview handlers root first, then handlers from the focused node up. */
    public boolean dispatchKey(KeyEvent event) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        LayoutNode top = inTree(dialog) ? dialog : null;
        for (LayoutNode n = focused != null ? focused : rootNode; n != null; n = n == top ? null : n.parent) {
            path.add(0, n);
        }
        Object wrapped = KeyInput.wrap(event);
        for (LayoutNode n : path) {
            for (Object e : n.elements()) {
                if (e instanceof Behaviour.Keys && ((Behaviour.Keys) e).preview && handled(((Behaviour.Keys) e).handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Object> elements = path.get(i).elements();
            for (int j = elements.size() - 1; j >= 0; j--) {
                Object e = elements.get(j);
                if (e instanceof Behaviour.Keys && !((Behaviour.Keys) e).preview && handled(((Behaviour.Keys) e).handler.invoke(wrapped))) {
                    return true;
                }
            }
        }
        return defaultKey(event);
    }

    private static boolean handled(Object result) {
        return Boolean.TRUE.equals(result);
    }

    private boolean defaultKey(KeyEvent event) {
        int code = event.getKeyCode();
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (ok && focused != null) {
            Behaviour.Click click = find(focused, Behaviour.Click.class);
            if (click == null || !click.enabled) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if ((event.isLongPress() || event.getRepeatCount() > 0) && !longPressed) {
                    longPressed = true;
                    if (click.onLongClick != null) {
                        click.onLongClick.invoke();
                    }
                } else if (event.getRepeatCount() == 0) {
                    longPressed = false;
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP) {
                if (!longPressed && click.onClick != null) {
                    click.onClick.invoke();
                }
                longPressed = false;
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN && (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN
                || code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            return moveFocus(code);
        }
        return false;
    }

    // ---- print ----

    /** The node tree as indented text: a line a node that shows text or takes input, with its marks. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(rootNode, 0, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder text = new StringBuilder();
        String marks = "";
        boolean selected = false;
        for (Object e : node.elements()) {
            if (e instanceof Behaviour.Text && ((Behaviour.Text) e).text != null) {
                if (text.length() > 0) {
                    text.append(" | ");
                }
                text.append(((Behaviour.Text) e).text);
            } else if (e instanceof Behaviour.Selected) {
                selected |= ((Behaviour.Selected) e).selected;
            }
        }
        if (node == focused) {
            marks += " [focused]";
        }
        Behaviour.Click click = find(node, Behaviour.Click.class);
        if (click != null && click.enabled) {
            marks += " [clickable]";
        }
        if (selected) {
            marks += " [selected]";
        }
        int next = depth;
        if (text.length() > 0 || !marks.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(text.length() > 0 ? text : "-").append(marks).append('\n');
            next = depth + 1;
        }
        for (LayoutNode kid : node.children) {
            print(kid, next, out);
        }
    }
}
