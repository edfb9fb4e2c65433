package menus;

/** Keeps whether its button or row has focus in a state. */
public final class FocusListener implements functions.Func1 {
    public final androidx.compose.runtime.MutableState focused;

    public FocusListener(androidx.compose.runtime.MutableState focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object focusState) {
        // Runs on every focus change, so the state holds the latest isFocused value.
        focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
