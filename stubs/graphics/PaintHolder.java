// Stand-in for Compose's Paint holder; nothing is drawn.
package graphics;

public class PaintHolder {
}
