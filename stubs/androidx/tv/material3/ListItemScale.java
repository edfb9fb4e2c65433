// Stand-in for tv-material's ListItemScale: the scale of each item state.
package androidx.tv.material3;

public final class ListItemScale {
    public final float scale, focusedScale, pressedScale, selectedScale, disabledScale, focusedSelectedScale, focusedDisabledScale,
            pressedSelectedScale;

    public ListItemScale(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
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
