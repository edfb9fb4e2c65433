// Stand-in for Compose UI's FocusState under a scrambled name: a() hasFocus, b() isFocused.
package U;

public class r_2 extends androidx.compose.ui.focus.FocusState {
    public r_2(androidx.compose.ui.focus.FocusState state) {
        super(state.focused, state.hasFocus);
    }

    public boolean a() {
        return hasFocus;
    }

    public boolean b() {
        return focused;
    }
}
