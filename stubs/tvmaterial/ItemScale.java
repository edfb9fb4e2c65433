// Stand-in for tv-material's ListItemScale under another name: the scale of each item state.
package tvmaterial;

public final class ItemScale {
    public final float scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale,
            pressedSelectedScale;

    public ItemScale(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale, float pressedSelectedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.selectedScale = selectedScale;
        this.disabledScale = disabledScale;
        this.focusedSelectedScale = focusedSelectedScale;
        this.focusedDisabledScale = focusedDisabledScale;
        this.pressedSelectedScale = pressedSelectedScale;
    }
}
