package p4;

/** Trailing mark of a line row: a check while it is the line in use. */
public final class LineCheckMark implements b3.e_2 {
    final boolean selected;

    public LineCheckMark(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Unselected rows emit nothing in the trailing slot.
        if (selected) {
            androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, "\u2713");
        }
        return kotlin.Unit.INSTANCE;
    }
}
