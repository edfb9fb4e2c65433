// Stand-in for tv-material's ListItemShape under another name: the shape of each item state.
package tvmaterial;

import graphics.ShapeRef;

public final class ItemShapes {
    public final ShapeRef shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape, focusedDisabledShape,
            pressedSelectedShape;

    public ItemShapes(ShapeRef shape) {
        this.shape = focusedShape = pressedShape = selectedShape = disabledShape = focusedSelectedShape = focusedDisabledShape =
                pressedSelectedShape = shape;
    }
}
