// Stand-in for tv-material's ClickableSurfaceShape.
package androidx.tv.material3;

public final class ClickableSurfaceShape {
    public ClickableSurfaceShape(Object a, Object b, Object c, Object d, Object e) {
    }
}
