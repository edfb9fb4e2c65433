package app.player.ui;

/** Actions on a dialog's shown state, by kind: 22 shows it; 23, 25 and 27 read it; 24, 26 and 28 hide it. */
public final class MutableStateAction implements b3.a_2 {
    public final androidx.compose.runtime.snapshots.SnapshotMutableState shown;
    public final int kind;

    public MutableStateAction(androidx.compose.runtime.snapshots.SnapshotMutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // Odd kinds read the state.
        if (kind % 2 == 1) {
            return shown.getValue();
        }
        // Even kinds write it: true only for 22, false for the rest.
        shown.setValue(kind == 22);
        return kotlin.Unit.INSTANCE;
    }
}
