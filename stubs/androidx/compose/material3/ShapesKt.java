// Stand-in for Material3's LocalShapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal(Shapes::new);
}
