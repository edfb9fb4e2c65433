// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

public final class ListItemColorSet {
    /**
     * All values are dropped.
     */
    public ListItemColorSet(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13) {
    }
}
