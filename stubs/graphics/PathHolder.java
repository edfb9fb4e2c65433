// Stand-in for Compose's Path holder; nothing is drawn.
package graphics;

public class PathHolder {
}
