// Stand-in for tv-material's ClickableSurfaceScale.
package androidx.tv.material3;

public final class ClickableSurfaceScale {
    public ClickableSurfaceScale(float a, float b, float c, float d, float e) {
    }
}
