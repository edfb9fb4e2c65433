// Stand-in for Compose UI's text-bounds helper under another name: it is Paint.getTextBounds on a CharSequence (API 29).
package textmetrics;

public final class PaintCompat {
    public static void getTextBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
