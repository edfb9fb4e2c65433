// Stand-in for tv-material's ListItemShape: the shape of each item state.
package androidx.tv.material3;

import graphics.ShapeRef;

public final class ListItemShape {
    public final ShapeRef shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape,
            pressedSelectedShape;

    /**
     * One shape fills all eight states; tv-material takes each separately.
     */
    public ListItemShape(ShapeRef shape) {
        this.shape = focusedShape = pressedShape = selectedShape = disabledShape = focusedSelectedShape = focusedDisabledShape =
                pressedSelectedShape = shape;
    }
}
