// Stand-in for Compose UI's IntRect under a scrambled name.
package q;

public final class C_2 {
    public final int a, b, c, d;

    public C_2(int left, int top, int right, int bottom) {
        a = left; b = top; c = right; d = bottom;
    }
}
