// Stand-in for Compose's Density: dp to px.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
