// Stand-in for Compose foundation's LazyListScrollPosition under a scrambled name: c the index
// state, f the offset state, e the last known first visible key.
package B;

public final class D_2 {
    public final E.j0_2 c;
    public final r2.f f;
    public Object e;

    public D_2(int index, int offset, int kind) {
        c = E.t_2.I(index);
        f = new r2.f(offset);
    }
}
