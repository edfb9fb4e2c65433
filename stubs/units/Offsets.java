// Stand-in for Compose UI's Offset under another name: a position in pixels.
package units;

public final class Offsets {
    public static final Offsets ZERO = new Offsets(0, 0);
    public final float x;
    public final float y;

    public Offsets(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
