package menus;

/**
 * Reads or sets a panel state: kinds 11, 14 and 19 show (set true), 12, 15 and 18 hide (set false), 13, 16 and 17 read
 * the value.
 */
public final class StateToggle implements functions.Func0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 13, 16, 17 and any unlisted kind fall to default and return the current value
        // instead of Unit.
        switch (kind) {
            case 11: case 14: case 19:
                state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 12: case 15: case 18:
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
