// Stand-in for tv-foundation's TvLazyListState under another name (see state.ObservedState).
package tvlist;

public class TvListState extends state.ObservedState {
    public TvListState(int index, int offset) {
        super(index, offset);
    }
}
