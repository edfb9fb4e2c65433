// Stand-in for Material3's LocalShapes under another name.
package material;

public final class MaterialShapeLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(MaterialShapes::new);
}
