// Stand-in for Compose UI's FocusProperties scope (also M's
// focus.FocusPropertiesScope): d(fn) sets enter, e(fn) exit, a(b) canFocus (fn gets a FocusDirection and answers
// a FocusRequester).
package androidx.compose.ui.focus;

public final class FocusProperties extends focus.FocusPropertiesScope {
    public FocusProperties(compose.FocusProperties p) {
        super(p);
    }

    public void d(Object enter) {
        properties.enter = enter;
    }

    public void e(Object exit) {
        properties.exit = exit;
    }

    public void a(boolean canFocus) {
        properties.canFocus = canFocus;
    }
}
