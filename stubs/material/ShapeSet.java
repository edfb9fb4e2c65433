// Stand-in for Material3's Shapes under another name: rounded corners as plain values.
package material;

import shapes.CornerShape;

public class ShapeSet {
    public final CornerShape small = new CornerShape(8), medium = new CornerShape(12), large = new CornerShape(16), shape = medium,
            defaultShape = small;
}
