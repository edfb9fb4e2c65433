// Stand-in for Compose's inlined layout helpers under another name: group pairs, remembered slots, node key hashes, materializers.
package helpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public class ComposeHelpers {
    public static Object startAndRemember(int outer, int inner, ComposerImpl composer) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** Closes the current group, opens the next one and reads its first slot. */
    public static Object endAndRemember(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static void endNodes(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    /** Stores the key hash in the node's slot and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** Runs a materializer (updater, composer, changed), then opens the content group. */
    @SuppressWarnings("unchecked")
    public static void applyContent(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materializeAndStart(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        applyContent(changed, content, updater, composer, key);
    }
}
