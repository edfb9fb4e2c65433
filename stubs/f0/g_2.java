// Stand-in for a Compose foundation overscroll holder under a scrambled name (compile-level).
package f0;

public final class g_2 {
    public g_2(int kind) {
    }
}
