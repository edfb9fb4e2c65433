// Stand-in for tv-material's ListItemGlow under another name: the glow of each item state.
package tvmaterial;

public final class ItemGlows {
    public final GlowSpec glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow;

    public ItemGlows(GlowSpec glow, GlowSpec focusedGlow, GlowSpec pressedGlow, GlowSpec selectedGlow, GlowSpec focusedSelectedGlow,
            GlowSpec pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }
}
