// Stand-in for Compose foundation's LazyListScrollPosition: c the index
// state, f the offset state, e the last known first visible key.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public final E.j0_2 c;
    public final r2.f f;
    public Object e;

    public LazyListScrollPosition(int index, int offset, int kind) {
        c = E.t_2.I(index);
        f = new r2.f(offset);
    }
}
