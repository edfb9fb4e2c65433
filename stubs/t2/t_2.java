// Stand-in for tv-material's ClickableSurfaceBorder under a scrambled name.
package t2;

public final class t_2 {
    public t_2(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
    }
}
