// Stand-in for tv-material's LocalShapes under another name.
package tvmaterial;

public final class ShapeLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(ShapeSet::new);
}
