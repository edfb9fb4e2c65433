// Stand-in for tv-material's ButtonBorder: a..e are the border of each state.
package androidx.tv.material3;

import t2.c_2;

public final class ButtonBorder {
    public final c_2 a, b, c, d, e;

    public ButtonBorder(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
