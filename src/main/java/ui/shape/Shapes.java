package ui.shape;

public abstract class Shapes {
    static {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        defaultShape = new CornerBasedShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerBasedShape defaultShape;
    public static final ShapeProvider RECTANGLE = new ShapeProvider();

    public static final CornerBasedShape allCorners(float rounded) {

        AbsoluteCornerSize size = new AbsoluteCornerSize(rounded);
        return new CornerBasedShape(size, size, size, size);
    }
}
