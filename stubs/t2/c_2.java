// Stand-in for tv-material's Border under a scrambled name: d is Border.None.
package t2;

public final class c_2 {
    public static final c_2 d = new c_2(null, null, 0);

    /**
     * Arguments are dropped.
     */
    public c_2(Object stroke, Object shape, int mask) {
    }
}
