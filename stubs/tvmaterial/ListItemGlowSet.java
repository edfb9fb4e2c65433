// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

import androidx.tv.material3.Glow;

public final class ListItemGlowSet {
    /**
     * All values are dropped.
     */
    public ListItemGlowSet(Glow a0, Glow a1, Glow a2, Glow a3, Glow a4, Glow a5) {
    }
}
