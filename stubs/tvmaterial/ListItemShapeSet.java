// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

public final class ListItemShapeSet {
    /**
     * All values are dropped.
     */
    public ListItemShapeSet(graphics.ShapeRef a0, graphics.ShapeRef a1, graphics.ShapeRef a2, graphics.ShapeRef a3, graphics.ShapeRef a4, graphics.ShapeRef a5, graphics.ShapeRef a6, graphics.ShapeRef a7, graphics.ShapeRef a8, graphics.ShapeRef a9) {
    }
}
