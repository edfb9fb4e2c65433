package insets;

/** The safe padding of the screens' content from the screen edges, in dp. */
public final class EdgeInsets {
    /**
     * Fields are kept in the constructor's order: start, top, end, bottom.
     */
    public final float start, top, end, bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
