// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

public final class ListItemScaleSet {
    /**
     * All values are dropped.
     */
    public ListItemScaleSet(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9) {
    }
}
