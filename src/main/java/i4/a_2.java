package i4;

/** Safe-area padding of the screen: b top, c end. */
public final class a_2 {
    public final float b;
    public final float c;

    public a_2(float top, float end) {
        b = top;
        c = end;
    }
}
