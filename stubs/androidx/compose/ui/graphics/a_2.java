// Stand-in for Compose UI's GraphicsLayerModifierKt under a scrambled name: b(...) is graphicsLayer().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float a, float b, Object shape, boolean clip, int mask) {
        return Q.i_2.r(modifier);
    }
}
