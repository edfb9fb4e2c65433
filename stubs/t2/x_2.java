// Stand-in for tv-material's ClickableSurfaceShape under a scrambled name.
package t2;

public final class x_2 {
    public x_2(Object a, Object b, Object c, Object d, Object e) {
    }
}
