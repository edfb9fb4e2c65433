// Stand-in for an R8-merged restart lambda under a scrambled name: re-runs UiHelpersKt.tvLazyColumn.
package s2;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] a;
    final int changed, defaults;

    public b_2(androidx.compose.ui.Modifier modifier, x_2 state, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse, q.f arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            boolean scroll, androidx.tv.foundation.PivotOffsets pivots, b3.c_2 content, int changed, int defaults) {
        a = new Object[] {modifier, state, padding, reverse, arrangement, alignment, scroll, pivots, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.tvLazyColumn((androidx.compose.ui.Modifier) a[0], (x_2) a[1], (androidx.compose.foundation.layout.PaddingValues) a[2], (Boolean) a[3], (q.f) a[4],
                (androidx.compose.ui.Alignment.Horizontal) a[5], (Boolean) a[6], (androidx.tv.foundation.PivotOffsets) a[7], (b3.c_2) a[8], (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
