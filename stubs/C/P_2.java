// Stand-in for Material3's LocalShapes under a scrambled name.
package C;

public final class P_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(O_2::new);
}
