// Stand-in for Compose runtime helpers under another name: node updates, the applier check, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the node setter (Function2(node, value)) for the current node. */
    @SuppressWarnings("unchecked")
    public static void update(ComposerImpl composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(values) { content }. */
    @SuppressWarnings("unchecked")
    public static void provideLocals(Object[] values, Object content, ComposerImpl composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
