// Stand-in for Compose's LocalSaveableStateRegistry.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
