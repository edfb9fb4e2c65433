// Stand-in for Compose's LocalSaveableStateRegistry under a scrambled name.
package N;

public final class m_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
