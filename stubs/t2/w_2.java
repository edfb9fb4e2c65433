// Stand-in for tv-material's ClickableSurfaceScale under a scrambled name.
package t2;

public final class w_2 {
    public w_2(float a, float b, float c, float d, float e) {
    }
}
