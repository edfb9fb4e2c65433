// Stand-in for Compose UI's MeasureScope under a scrambled name: Y(w, h, lines, place) is layout().
package i0;

public interface D_2 {
    C_2 Y(int width, int height, Object lines, Object placement);

    Object getLayoutDirection();
}
