// Stand-in for tv-material's ListItemGlow: the glow of each item state.
package androidx.tv.material3;

public final class ListItemGlow {
    public final Glow glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow;

    public ListItemGlow(Glow glow, Glow focusedGlow, Glow pressedGlow, Glow selectedGlow, Glow focusedSelectedGlow,
            Glow pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }
}
