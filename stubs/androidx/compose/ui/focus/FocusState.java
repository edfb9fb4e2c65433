// Stand-in for Compose UI's FocusState: whether a node has focus, or holds the focused node.
package androidx.compose.ui.focus;

public class FocusState {
    public final boolean focused;
    public final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusState && ((FocusState) other).focused == focused && ((FocusState) other).hasFocus == hasFocus;
    }

    @Override
    public int hashCode() {
        return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
    }
}
