// Stand-in for tv-material's ButtonShape under another name: the shape of each button state as plain values.
package tvmaterial;

public final class ButtonShapeSet {
    public final graphics.ShapeRef shape;

    public ButtonShapeSet(graphics.ShapeRef shape) {
        this.shape = shape;
    }
}
