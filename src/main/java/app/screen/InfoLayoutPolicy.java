/*
 * Lays out an info block and an optional progress bar, found among the children by layout id, and
 * sizes the whole layout to the info block alone. The progress bar's size never enters the result.
 * Both placeables go to a g4.h_2 object, which the layout call receives for placing them.
 */
package app.screen;

import P2.s_2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.Iterator;
import java.util.List;

public final class InfoLayoutPolicy
implements MeasurePolicy {
    public static final InfoLayoutPolicy INSTANCE = new InfoLayoutPolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Measurable infoMeasurable = null;
        // Only children whose parent data is an i0.m_2 can match. The first with id "info" is
        // used, and later ones are ignored.
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            Measurable measurable = (Measurable)iterator.next();
            Object parentData = measurable.n();
            i0.m_2 layoutId = parentData instanceof i0.m_2 ? (i0.m_2)parentData : null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(layoutId != null ? layoutId.G : null, "info")) {
                infoMeasurable = measurable;
                break;
            }
        }
        // The info child gets the incoming constraints unchanged. When it is missing, info is null
        // and the layout ends up 0 by 0.
        Placeable info = infoMeasurable != null ? infoMeasurable.b(constraints) : null;
        Measurable progressMeasurable = null;
        Iterator progressIterator = measurables.iterator();
        // A second pass looks for "progress" the same way, so the two children may appear in
        // either order.
        while (progressIterator.hasNext()) {
            Measurable measurable = (Measurable)progressIterator.next();
            Object parentData = measurable.n();
            i0.m_2 layoutId = parentData instanceof i0.m_2 ? (i0.m_2)parentData : null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(layoutId != null ? layoutId.G : null, "progress")) {
                progressMeasurable = measurable;
                break;
            }
        }
        // the progress bar is measured to the width of the info block
        Placeable progress = progressMeasurable != null ? progressMeasurable.b(a.a_2.D(info != null ? info.t : 0, 0, 13)) : null;
        int width = info != null ? info.t : 0;
        int height = info != null ? info.u : 0;
        g4.h_2 placement = new g4.h_2(info, 4, progress);
        return scope.layout(width, height, s_2.t, placement);
    }
}
