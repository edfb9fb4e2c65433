package g4;

/** Details line of the channel info card (kind 2): the current programme. */
public final class CurrentProgrammeLine implements b3.e_2 {
    final X3.CurrentProgrammes details;

    public CurrentProgrammeLine(int kind, X3.CurrentProgrammes details) {
        this.details = details;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Null details give an empty text; otherwise the current programme goes through
        // String.valueOf.
        androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, details == null ? "" : String.valueOf(details.current));
        return kotlin.Unit.INSTANCE;
    }
}
