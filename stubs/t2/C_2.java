// Stand-in for tv-material's Glow under a scrambled name: c is Glow.None.
package t2;

public final class C_2 {
    public static final C_2 c = new C_2();
}
