/*
 * Callback that writes into a shared SnapshotMutableState whether b() or a() holds on its U.r_2
 * argument; each of the three classId branches does the same and returns Unit.
 */
package app.media;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class ProbeChangeListener implements b3.c_2 {
    public final int classId;
    public final SnapshotMutableState probed;

    public ProbeChangeListener(SnapshotMutableState probed, int classId) {
        this.classId = classId;
        this.probed = probed;
    }

    @Override
    public final Object c(Object value) {
        int classId = this.classId;
        U.r_2 focusState = (U.r_2) value;
        switch (classId) {
            case 0:
                // checkNotNullParameter throws before b() or a() run, so a null argument leaves
                // probed with its old value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // b() is checked first; when it returns true, a() is not called.
                Boolean focused = focusState.b() || focusState.a();
                this.probed.setValue(focused);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused2 = focusState.b() || focusState.a();
                this.probed.setValue(focused2);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                Boolean focused3 = focusState.b() || focusState.a();
                this.probed.setValue(focused3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
