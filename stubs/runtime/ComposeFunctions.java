// Stand-in for Compose runtime's top-level functions under another name: states, effects, node setters, providers.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import compose.StateValue;
import kotlin.jvm.functions.Function2;

public class ComposeFunctions {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        // The policy is ignored here, unlike Compose, whose mutableStateOf compares written values
        // with the given policy.
        return new StateValue(value, 0);
    }

    /** LaunchedEffect(key): the block runs from the first pass that reaches it until it leaves or the key changes. */
    public static void launchedEffect(ComposerImpl composer, Object block, Object key) {
        composer.startReplaceableGroup(1179185413);
        compose.Effects.launched(composer, block, key);
        composer.end(false);
    }

    /** Applies a node setter (node, value) to the node being composed. */
    @SuppressWarnings("unchecked")
    public static void set(ComposerImpl composer, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** CompositionLocalProvider: content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
