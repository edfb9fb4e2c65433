// Stand-in for Compose UI's ContentScale companion under a scrambled name: a is Fit.
package i0;

public final class j_2 {
    public static final E_2 a = new E_2() {
    };
}
