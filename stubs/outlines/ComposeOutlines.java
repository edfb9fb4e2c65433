// Stand-in for R8-outlined composer call sequences: each does the calls its call sites stand in for.
package outlines;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeOutlines {
    /** Remembers the new key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, node.KeyHashSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.RuntimeHelpers.set(composer, setter, value);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void invokeMaterializer(int changed, runtime.ComposableLambda materializer, Object updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order; true closes a node. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
