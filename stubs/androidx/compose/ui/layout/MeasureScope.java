// Stand-in for Compose UI's MeasureScope: layout(w, h, lines, place) makes the result.
package androidx.compose.ui.layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object lines, Object placement);

    Object getLayoutDirection();
}
