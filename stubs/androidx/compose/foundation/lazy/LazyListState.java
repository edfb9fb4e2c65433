// Stand-in for Compose foundation's LazyListState (see state.ObservedState).
package androidx.compose.foundation.lazy;

public final class LazyListState extends state.ObservedState {
    public static final saving.StateSaver SAVER = new saving.StateSaver();

    public LazyListState(int index, int offset) {
        super(index, offset);
    }
}
