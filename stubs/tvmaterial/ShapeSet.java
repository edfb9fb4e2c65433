// Stand-in for tv-material's Shapes under another name (see material.ShapeSet).
package tvmaterial;

public final class ShapeSet extends material.ShapeSet {
}
