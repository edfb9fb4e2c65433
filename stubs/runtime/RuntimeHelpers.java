// Stand-in for Compose runtime helpers under another name: the invalid-applier error, updateChangedFlags and Updater.set.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Applies a node setter (node, value) to the node being composed. */
    @SuppressWarnings("unchecked")
    public static void set(ComposerImpl composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }
}
