// Stand-in for Compose animation's Scale (scale transition data) under a scrambled name.
package l;

public final class A {
    public A(float scale, long transformOrigin, Object spec) {
    }
}
