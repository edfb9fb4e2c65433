// Stand-in for Compose UI's MeasurePolicy; nothing is measured here.
package androidx.compose.ui.layout;

import i0.C_2;
import i0.D_2;

public interface MeasurePolicy {
    C_2 measure(D_2 scope, java.util.List measurables, long constraints);
}
