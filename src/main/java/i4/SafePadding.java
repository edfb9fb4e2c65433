package i4;

/** Safe-area padding of the screen: top and end. */
public final class SafePadding {
    /**
     * Stored as given; no unit or range is checked.
     */
    public final float top;
    public final float end;

    public SafePadding(float top, float end) {
        this.top = top;
        this.end = end;
    }
}
