// Stand-in for tv-material's ButtonGlow under a scrambled name: a default, b focused, c pressed.
package t2;

public final class g_2 {
    public final C_2 a, b, c;

    public g_2(C_2 a, C_2 b, C_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
