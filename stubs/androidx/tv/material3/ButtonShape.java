// Stand-in for tv-material's ButtonShape: the shape of each button state as plain values.
package androidx.tv.material3;

public final class ButtonShape {
    public final graphics.ShapeRef shape;

    public ButtonShape(graphics.ShapeRef shape) {
        this.shape = shape;
    }
}
