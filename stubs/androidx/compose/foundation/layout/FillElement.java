// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): layout only.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Element {
    /**
     * Only the fraction is kept; the library's element also holds a direction.
     */
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
