// Stand-in for Compose UI's Shape under another name: shapes are plain values; nothing is drawn.
package graphics;

public interface ShapeRef {
}
