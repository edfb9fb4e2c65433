// Stand-in for Compose foundation's LazyGridState under another name (see state.ObservedState).
package grids;

public final class GridState extends state.ObservedState {
    public static final saving.StateSaver SAVER = new saving.StateSaver();

    public GridState(int index, int offset) {
        super(index, offset);
    }
}
