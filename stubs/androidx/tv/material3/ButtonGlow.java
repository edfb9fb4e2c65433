// Stand-in for tv-material's ButtonGlow: a default, b focused, c pressed.
package androidx.tv.material3;

import t2.C_2;

public final class ButtonGlow {
    public final C_2 a, b, c;

    public ButtonGlow(C_2 a, C_2 b, C_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
