// Stand-in for Material3's LocalContentColor (a Color, white by default).
package androidx.compose.material3;

public final class ContentColorKt {
    /**
     * White here; Material3 defaults to black.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new androidx.compose.ui.graphics.Color(0xFFFFFFFFL << 32));
}
