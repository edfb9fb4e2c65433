// Stand-in for tv-material's ButtonShape under a scrambled name: a..e are the shape of each state.
package t2;

import W.I_2;

public final class k_2 {
    public final I_2 a, b, c, d, e;

    public k_2(I_2 a, I_2 b, I_2 c, I_2 d, I_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
