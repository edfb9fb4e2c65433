// Stand-in for tv-material's ButtonShape under a scrambled name: a..e are the shape of each state.
package t2;

import androidx.compose.ui.graphics.Shape;

public final class k_2 {
    public final Shape a, b, c, d, e;

    public k_2(Shape a, Shape b, Shape c, Shape d, Shape e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
