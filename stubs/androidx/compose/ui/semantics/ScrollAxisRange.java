// Stand-in for Compose UI's ScrollAxisRange.
package androidx.compose.ui.semantics;

public final class ScrollAxisRange {
    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
    }
}
