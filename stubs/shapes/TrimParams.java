// Stand-in for Compose shape parameters: whether the shape is closed and its mode (whether frames rotate).
package shapes;

public class TrimParams {
    public static class Mode {
        public final boolean rotates;

        public Mode(boolean rotates) {
            this.rotates = rotates;
        }
    }

    public final boolean closed;
    public final Mode mode;

    public TrimParams(boolean closed, Mode mode) {
        this.closed = closed;
        this.mode = mode;
    }
}
