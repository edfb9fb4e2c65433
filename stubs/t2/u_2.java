// Stand-in for tv-material's ClickableSurfaceColors under a scrambled name.
package t2;

public final class u_2 {
    public u_2(long a, long b, long c, long d, long e, long f, long g, long h) {
    }
}
