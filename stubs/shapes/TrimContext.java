// Stand-in for a Compose shape-drawing context value: the frame index and whether the shape is closed.
package shapes;

public class TrimContext {
    public static final TrimContext DEFAULT = new TrimContext(0, false);
    public final int frame;
    public final boolean closed;

    public TrimContext(int frame, boolean closed) {
        this.frame = frame;
        this.closed = closed;
    }
}
