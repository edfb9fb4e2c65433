// Stand-in for Jetpack Compose's composer, androidx.compose.runtime.ComposerImpl: a small
// recording composer. Groups are markers kept in a tree so that remembered values stay per
// position across passes; nodes are built into a tree that can be read and printed; nothing is
// measured or drawn. Every pass runs all code: skipping is off and changed(...) is always true.
package androidx.compose.runtime;

import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import compose.ComposeHost;
import compose.Remembered;

/**
 * Unlike Compose's slot table, groups form a tree of Group objects: startGroup searches the
 * parent's remaining children for the key and drops any it passes over, and at the end of a pass
 * compose() runs onForgotten, then onRemembered, then the afterPass actions.
 */
public class ComposerImpl {
    /** One position in the group structure: its remembered values, its node and its children. */
    public static final class Group {
        final int key;
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> next;
        final ArrayList<Object> slots = new ArrayList<>();
        int kid;
        int slot;
        LayoutNode node;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    public static final Object EMPTY = E.l_2.a;

    public boolean inserting;
    public boolean O_3;
    public int compoundKeyHash;
    public int P_3;
    public NodeApplier applier;
    public Object a;

    public final ComposeHost host;
    final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private int insertDepth = -1;
    private final ArrayList<androidx.compose.runtime.PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<Runnable> after = new ArrayList<>();

    public ComposerImpl(ComposeHost host) {
        this.host = host;
        this.applier = new NodeApplier(host.rootNode);
        this.a = applier;
    }

    /** Runs one whole pass of the content from the root. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        stack.clear();
        nodes.clear();
        insertDepth = -1;
        root.next = new ArrayList<>();
        root.kid = 0;
        root.slot = 0;
        stack.add(root);
        nodes.add(host.rootNode);
        locals.clear();
        locals.add(LocalMap.EMPTY_MAP);
        host.rootNode.beginChildren();
        root.fresh = false;
        sync();
        content.invoke(this, 1);
        closeGroup(root);
        host.rootNode.endChildren();
        for (Remembered r : forgotten) {
            r.onForgotten();
        }
        forgotten.clear();
        ArrayList<Remembered> started = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : started) {
            r.onRemembered();
        }
        ArrayList<Runnable> actions = new ArrayList<>(after);
        after.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Drops the whole composition: every remembered value is forgotten. */
    public void dispose() {
        drop(root);
        root.kids.clear();
        root.slots.clear();
        for (Remembered r : forgotten) {
            r.onForgotten();
        }
        forgotten.clear();
    }

    private void sync() {
        O_3 = inserting = insertDepth >= 0;
        int hash = 0;
        for (Group g : stack) {
            hash = Integer.rotateLeft(hash, 3) ^ g.key;
        }
        P_3 = compoundKeyHash = hash;
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = current();
        Group found = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                found = parent.kids.get(i);
                for (int j = parent.kid; j < i; j++) {
                    drop(parent.kids.get(j));
                }
                parent.kid = i + 1;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        } else {
            found.fresh = false;
        }
        parent.next.add(found);
        found.next = new ArrayList<>();
        found.kid = 0;
        found.slot = 0;
        stack.add(found);
        if (found.fresh && insertDepth < 0) {
            insertDepth = stack.size() - 1;
        }
        sync();
    }

    public void endGroup() {
        Group g = stack.remove(stack.size() - 1);
        closeGroup(g);
        if (insertDepth >= stack.size()) {
            insertDepth = -1;
        }
        sync();
    }

    private void closeGroup(Group g) {
        for (int i = g.kid; i < g.kids.size(); i++) {
            drop(g.kids.get(i));
        }
        g.kids = g.next;
        g.next = null;
        if (!g.fresh) {
            while (g.slots.size() > g.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.fresh = false;
    }

    private void drop(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group kid : g.kids) {
            drop(kid);
        }
    }

    private void forget(Object value) {
        if (value instanceof Remembered) {
            remembered.remove(value);
            forgotten.add((Remembered) value);
        }
    }

    public Object rememberedValue() {
        if (inserting) {
            return EMPTY;
        }
        Group g = current();
        Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EMPTY;
        g.slot++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (inserting || g.slot == 0) {
            g.slots.add(g.slot, value);
            g.slot++;
        } else if (g.slot - 1 < g.slots.size()) {
            forget(g.slots.set(g.slot - 1, value));
        } else {
            g.slots.add(value);
        }
        if (value instanceof Remembered) {
            remembered.add((Remembered) value);
        }
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Does nothing, whereas Compose moves the reader past the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * No defaults group is opened here, unlike Compose; endDefaults likewise does nothing.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Always returns a new scope; Compose returns null when the group read no state.
     */
    public RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    public void end(boolean isNode) {
        if (isNode) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.endChildren();
        }
        endGroup();
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    /**
     * Attaches the node to its parent at once, whereas Compose records the insertion and applies
     * it later through the applier.
     */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        current().node = node;
        attach(node);
    }

    public void useNode() {
        attach(current().node);
    }

    private void attach(LayoutNode node) {
        nodes.get(nodes.size() - 1).addChild(node);
        node.beginChildren();
        nodes.add(node);
    }

    /** The node that the setters of the current node group apply to. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public Object consume(CompositionLocal local) {
        return locals.get(locals.size() - 1).get(local);
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    /** Provides values to the content composed until endProviders(). */
    public void startProviders(Object[] provided) {
        startGroup(201);
        locals.add(currentCompositionLocalMap().with(provided));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    /** Runs after this pass, once the node tree is complete. */
    public void afterPass(Runnable action) {
        after.add(action);
    }
}
