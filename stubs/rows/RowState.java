// Stand-in for tv-foundation's TvLazyListState under another name (see state.ObservedState).
package rows;

public final class RowState extends androidx.tv.foundation.lazy.list.TvLazyListState {
    public RowState(int index, int offset) {
        super(index, offset);
    }
}
