package app.screen;

import P2.s_2;

import i0.A;
import androidx.compose.ui.layout.MeasurePolicy;
import i0.C_2;
import i0.D_2;
import i0.J_2;

import java.util.Iterator;
import java.util.List;

/**
 * Layout that sizes itself to the "info" child and places a "progress" child as wide as that info.
 */
public final class InfoLayoutPolicy
implements MeasurePolicy {
    public static final InfoLayoutPolicy INSTANCE = new InfoLayoutPolicy();

    @Override
    public final C_2 measure(D_2 scope, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        A infoMeasurable = null;
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            A measurable = (A)iterator.next();
            Object parentData = measurable.n();
            i0.m_2 layoutId = parentData instanceof i0.m_2 ? (i0.m_2)parentData : null;
            // Children are matched by layout id; the first match wins.
            if (kotlin.jvm.internal.Intrinsics.areEqual(layoutId != null ? layoutId.G : null, "info")) {
                infoMeasurable = measurable;
                break;
            }
        }
        // Without an info child the layout measures to 0 by 0.
        J_2 info = infoMeasurable != null ? infoMeasurable.b(constraints) : null;
        A progressMeasurable = null;
        Iterator progressIterator = measurables.iterator();
        while (progressIterator.hasNext()) {
            A measurable = (A)progressIterator.next();
            Object parentData = measurable.n();
            i0.m_2 layoutId = parentData instanceof i0.m_2 ? (i0.m_2)parentData : null;
            if (kotlin.jvm.internal.Intrinsics.areEqual(layoutId != null ? layoutId.G : null, "progress")) {
                progressMeasurable = measurable;
                break;
            }
        }
        // the progress bar is measured to the width of the info block
        J_2 progress = progressMeasurable != null ? progressMeasurable.b(a.a_2.D(info != null ? info.t : 0, 0, 13)) : null;
        int width = info != null ? info.t : 0;
        int height = info != null ? info.u : 0;
        g4.h_2 placement = new g4.h_2(info, 4, progress);
        return scope.Y(width, height, s_2.t, placement);
    }
}
