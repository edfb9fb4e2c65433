// Stand-in for a Compose shape source: the drawing of one frame of a given width; nothing is drawn.
package shapes;

public interface ShapeSource {
    graphics.Drawable frame(float width, TrimContext context);
}
