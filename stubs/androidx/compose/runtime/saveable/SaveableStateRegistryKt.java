// Stand-in for Compose's LocalSaveableStateRegistry.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
