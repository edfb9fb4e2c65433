// Stand-in for Compose UI's RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
    };
}
