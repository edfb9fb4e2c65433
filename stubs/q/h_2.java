// Stand-in for Compose foundation's Arrangement under a scrambled name: a Start, b End, c Top,
// e SpaceBetween.
package q;

public final class h_2 {
    public static final c_2 a = new c_2(), b = new c_2(), c = new c_2(), e = new c_2();
}
