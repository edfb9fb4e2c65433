package i4;

/** Safe-area padding of the screen: b top, c end. */
public final class SafePadding {
    public final float b;
    public final float c;

    public SafePadding(float top, float end) {
        b = top;
        c = end;
    }
}
