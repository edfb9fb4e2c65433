// Stand-in for tv-material's ClickableSurfaceGlow under a scrambled name.
package t2;

public final class v_2 {
    public v_2(C_2 a, C_2 b, C_2 c) {
    }
}
