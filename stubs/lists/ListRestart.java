// Stand-in for the restart lambda of Compose foundation's LazyColumn copy (ListScreenBase.renderLazyColumn).
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListRestart implements functions.Func2 {
    final Object[] a;

    public ListRestart(androidx.compose.ui.Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse, layout.VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, scroll.DefaultFling fling, boolean userScroll, functions.Func1 content, int changed) {
        a = new Object[]{modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ListScreenBase.renderLazyColumn((androidx.compose.ui.Modifier) a[0], (LazyListState) a[1], (androidx.compose.foundation.layout.PaddingValues) a[2], (Boolean) a[3],
                (layout.VerticalArrangement) a[4], (ui.HorizontalAlignment) a[5], (scroll.DefaultFling) a[6], (Boolean) a[7],
                (functions.Func1) a[8], (androidx.compose.runtime.Composer) composer, runtime.ComposeFunctions.updateChangedFlags((Integer) a[9] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
