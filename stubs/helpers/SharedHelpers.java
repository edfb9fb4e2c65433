// Stand-in for Compose's inlined layout helpers under another name (see ComposeHelpers).
package helpers;

import androidx.compose.runtime.ComposerImpl;

/**
 * Renames ComposeHelpers' group, remembered-slot, key-hash and content calls, and builds a
 * StringBuilder of before, value and after.
 */
public final class SharedHelpers extends ComposeHelpers {
    public static Object startGroupsAndRemembered(int outer, int inner, ComposerImpl composer) {
        return startAndRemember(outer, inner, composer);
    }

    public static Object nextGroupRemembered(ComposerImpl composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void invokeContentAndStartGroup(int changed, Object content, Object updater, ComposerImpl composer, int key) {
        applyContent(changed, content, updater, composer, key);
    }

    public static StringBuilder builderAround(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
