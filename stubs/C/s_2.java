// Stand-in for Material3's LocalColorScheme under a scrambled name.
package C;

public final class s_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(q_2::new);
}
