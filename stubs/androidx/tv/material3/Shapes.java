// Stand-in for tv-material's Shapes (see material.ShapeSet).
package androidx.tv.material3;

public final class Shapes extends material.ShapeSet {
}
