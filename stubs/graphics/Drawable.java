// Stand-in for a Compose graphics value that a shape source draws for a frame; nothing is drawn.
package graphics;

public class Drawable {
}
