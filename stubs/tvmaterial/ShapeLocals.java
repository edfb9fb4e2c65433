// Stand-in for tv-material's LocalShapes under another name.
package tvmaterial;

public final class ShapeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(ShapeSet::new);
}
