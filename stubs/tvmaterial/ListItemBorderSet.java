// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

public final class ListItemBorderSet {
    public ListItemBorderSet(BorderSpec a0, BorderSpec a1, BorderSpec a2, BorderSpec a3, BorderSpec a4, BorderSpec a5, BorderSpec a6, BorderSpec a7, BorderSpec a8, BorderSpec a9) {
    }
}
