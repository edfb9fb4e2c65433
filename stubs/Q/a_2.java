// Stand-in for Compose UI's Alignment.Companion under a scrambled name: t TopStart, u TopEnd,
// w Center, x BottomStart; A Top, B and C CenterVertically; D Start, E CenterHorizontally.
package Q;

import androidx.compose.ui.Alignment;

public final class a_2 implements Alignment, b_2, c_2 {
    public static final a_2 t = new a_2(), u = new a_2(), w = new a_2(), x = new a_2();
    public static final a_2 A = new a_2(), B = new a_2(), C = B;
    public static final a_2 D = new a_2(), E = new a_2();
}
