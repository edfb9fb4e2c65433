// Stand-in for Material3's LocalShapes under other names.
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableLocal localShapes = new runtime.ProvidableLocal(MaterialShapes::new), LOCAL_SHAPES = localShapes;
}
