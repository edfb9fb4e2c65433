// Stand-in for Compose UI's Density under another name: pixels per dp and the font scale.
package units;

public class ScreenDensity {
    public final float density, fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(int dp) {
        return dp * density;
    }
}
