// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

import androidx.tv.material3.Border;

public final class ListItemBorderSet {
    /**
     * All values are dropped.
     */
    public ListItemBorderSet(Border a0, Border a1, Border a2, Border a3, Border a4, Border a5, Border a6, Border a7, Border a8, Border a9) {
    }
}
