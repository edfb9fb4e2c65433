// Stand-in for Material3's LocalShapes under another name.
package material;

public final class MaterialShapeLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(MaterialShapes::new);
}
