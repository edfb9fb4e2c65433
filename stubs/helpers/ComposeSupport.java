// Stand-in for Compose inline-layout helpers under another name: group ends, key-hash updates, materializer calls.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeSupport {
    public static String concat(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }

    public static String concatInts(int i, int j, String a, String b) {
        return a + i + b + j;
    }

    /** Ends four groups in order; each flag says whether that group is a node. */
    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        runtime.Composables.update(composer, setter, value);
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableLambda content, Object updater, ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
