// Stand-in for the initial-state lambda of rememberLazyGridState / rememberLazyListState under another name.
package grids;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Builds a LazyListState for kind 1, otherwise a LazyGridState.
 */
public final class InitialStateFactory implements functions.Func0 {
    final int index, offset, kind;

    public InitialStateFactory(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new androidx.compose.foundation.lazy.LazyListState(index, offset) : new LazyGridState(index, offset);
    }
}
