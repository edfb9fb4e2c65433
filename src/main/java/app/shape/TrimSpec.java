package app.shape;

/** How a shape's path frames are trimmed (closed or open, rotating or not). */
public final class TrimSpec {
    public final shapes.TrimParams params;

    /**
     * Keeps the given params reference with no check or copy.
     */
    public TrimSpec(shapes.TrimParams params) {
        this.params = params;
    }
}
