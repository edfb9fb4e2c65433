// Stand-in for Compose foundation's LazyGridState (see state.ObservedState).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridState extends state.ObservedState {
    public static final saving.StateSaver SAVER = new saving.StateSaver();

    public LazyGridState(int index, int offset) {
        super(index, offset);
    }
}
