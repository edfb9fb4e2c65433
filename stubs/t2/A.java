// Stand-in for tv-material's LocalColorScheme under a scrambled name.
package t2;

public final class A {
    public static final E.t0 a = new E.t0(y::new);
}
