// Stand-in for Compose UI's MeasureScope: Y(w, h, lines, place) is layout().
package androidx.compose.ui.layout;

public interface MeasureScope {
    MeasureResult Y(int width, int height, Object lines, Object placement);

    Object getLayoutDirection();
}
