package details;

/** Focuses its button or row first if it is not focused, then runs the action. */
public final class FocusAndRun implements functions.Func0 {
    public final functions.Func0 action;
    public final androidx.compose.ui.focus.FocusRequester focus;
    public final androidx.compose.runtime.MutableState focused;

    public FocusAndRun(functions.Func0 action, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.runtime.MutableState focused, int kind) {
        this.action = action;
        this.focus = focus;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        // focused must hold a non-null Boolean, or unboxing throws.
        if (!(Boolean) focused.getValue()) {
            focus.requestFocus();
        }
        // The action runs right after the focus request, not after focus has moved, and its result
        // is returned.
        return action.invoke();
    }
}
