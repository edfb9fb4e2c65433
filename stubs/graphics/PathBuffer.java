// Stand-in for Compose's Path interface under another name (graphics.MutablePath is the Android one).
package graphics;

public interface PathBuffer {
}
