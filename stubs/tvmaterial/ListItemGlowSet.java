// Stand-in for tv-material's ClickableSurface per-state values under another name: kept as plain values, nothing is drawn.
package tvmaterial;

public final class ListItemGlowSet {
    public ListItemGlowSet(GlowSpec a0, GlowSpec a1, GlowSpec a2, GlowSpec a3, GlowSpec a4, GlowSpec a5) {
    }
}
