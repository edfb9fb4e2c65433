// Stand-in for Material3's LocalContentColor (a W.r_2, white by default).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new W.r_2(0xFFFFFFFFL << 32));
}
