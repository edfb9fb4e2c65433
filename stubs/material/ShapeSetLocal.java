// Stand-in for Material3's LocalShapes under another name: the same local as material.ShapeLocals.localShapes.
package material;

public final class ShapeSetLocal {
    public static final runtime.CompositionLocal LOCAL = ShapeLocals.localShapes;
}
