// Stand-in for tv-material's ButtonColors: a..h are the colors of each state.
package androidx.tv.material3;

import t2.f;

public final class ButtonColors {
    public final long a, b, c, d, e, f, g, h;

    public ButtonColors(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
