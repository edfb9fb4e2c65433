// Stand-in for an R8-merged restart lambda under a scrambled name: re-runs UiHelpersKt.tvLazyRow.
package r;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] a;
    final int changed;

    public a_2(androidx.compose.ui.Modifier modifier, s2.x_2 state, androidx.compose.foundation.layout.PaddingValues padding, boolean reverse, q.d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            boolean scroll, androidx.tv.foundation.PivotOffsets pivots, b3.c_2 content, int changed) {
        a = new Object[] {modifier, state, padding, reverse, arrangement, alignment, scroll, pivots, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.tvLazyRow((androidx.compose.ui.Modifier) a[0], (s2.x_2) a[1], (androidx.compose.foundation.layout.PaddingValues) a[2], (Boolean) a[3],
                (q.d_2) a[4], (androidx.compose.ui.Alignment.Vertical) a[5], (Boolean) a[6], (androidx.tv.foundation.PivotOffsets) a[7], (b3.c_2) a[8], (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
