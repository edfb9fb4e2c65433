// Stand-in for Compose foundation's LazyListState under another name (see state.ObservedState).
package lists;

public final class ListState extends state.ObservedState {
    public static final saving.StateSaver SAVER = new saving.StateSaver();

    public ListState(int index, int offset) {
        super(index, offset);
    }
}
