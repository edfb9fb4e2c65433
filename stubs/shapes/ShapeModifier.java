// Stand-in for a Compose shape that adds its outline to a path.
package shapes;

public interface ShapeModifier {
    void apply(graphics.PathBuffer path, float progress, TrimContext context);
}
