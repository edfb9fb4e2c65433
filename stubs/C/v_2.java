// Stand-in for Material3's LocalContentColor under a scrambled name (a W.r_2, white by default).
package C;

public final class v_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new W.r_2(0xFFFFFFFFL << 32));
}
