// Stand-in for tv-material's ListItemDefaults under a scrambled name: a(...) colors(), b() the
// default scale (its a), a the default tonal elevation.
package t2;

public final class J_2 {
    public static final float a = 0f;

    private J_2() {
    }

    public static I_2 a(long container, long content, long selected, E.r_2 composer, int changed, int defaults) {
        return new I_2();
    }

    public static j_2 b() {
        return new j_2(1f, 1.1f, 1f, 1f, 1f);
    }
}
