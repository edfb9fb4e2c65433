// Stand-in for Compose UI's RectangleShapeKt: a_3 is RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape a_3 = new Shape() {
    };
}
