// Stand-in for Compose UI's Alignment, with its Horizontal and Vertical kinds and its Companion: t TopStart,
// u TopEnd, w Center, x BottomStart; A Top, B and C CenterVertically; D Start, E CenterHorizontally.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion implements Alignment, Horizontal, Vertical {
        public static final Companion t = new Companion(), u = new Companion(), w = new Companion(), x = new Companion();
        public static final Companion A = new Companion(), B = new Companion(), C = B;
        public static final Companion D = new Companion(), E = new Companion();
    }
}
