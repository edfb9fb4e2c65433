// Stand-in for the restart lambda of Compose foundation's LazyVerticalGrid copy (ListScreenBase.renderGrid).
package grids;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Holds the grid call's arguments and, when invoked, runs ListScreenBase.renderGrid again with
 * them, setting bit 1 of the saved changed flags.
 */
public final class GridRestart implements functions.Func2 {
    final Object[] a;

    public GridRestart(GridCells cells, androidx.compose.ui.Modifier modifier, LazyGridState state, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse,
            layout.VerticalArrangement vertical, layout.HorizontalArrangement horizontal, boolean userScroll, snapping.SnapConfig fling,
            functions.Func1 content, int changed) {
        a = new Object[]{cells, modifier, state, padding, reverse, vertical, horizontal, userScroll, fling, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ListScreenBase.renderGrid((GridCells) a[0], (androidx.compose.ui.Modifier) a[1], (LazyGridState) a[2], (androidx.compose.foundation.layout.PaddingValues) a[3], (Boolean) a[4],
                (layout.VerticalArrangement) a[5], (layout.HorizontalArrangement) a[6], (Boolean) a[7], (snapping.SnapConfig) a[8],
                (functions.Func1) a[9], (androidx.compose.runtime.Composer) composer, runtime.ComposeFunctions.updateChangedFlags((Integer) a[10] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
