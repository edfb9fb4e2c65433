// Stand-in for Compose foundation's BorderStroke under a scrambled name.
package n;

public final class o_2 {
    public final float a;
    public final Object b;

    public o_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
