// Stand-in for tv-foundation's TvLazyListState (see state.ObservedState).
package androidx.tv.foundation.lazy.list;

public class TvLazyListState extends state.ObservedState {
    public TvLazyListState(int index, int offset) {
        super(index, offset);
    }
}
