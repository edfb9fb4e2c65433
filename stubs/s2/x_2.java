// Stand-in for tv-foundation's TvLazyListState under a scrambled name: the first item's index,
// which scrolling sets (every item is composed anyway).
package s2;

public class x_2 {
    public final E.j0_2 a;

    public x_2(int index) {
        a = E.t_2.I(index);
    }

    public int b() {
        return a.j();
    }

    public void c(int index) {
        a.k(index);
    }
}
