/*
 * Installs an exit handler on the group list's focus properties. Any move of focus out of the list
 * calls onFocusLost, then returns FocusRequester.Default, which does not redirect the move.
 */
package h4;

/** Focus properties of the group list: leaving it reports onFocusLost. */
public final class GroupListFocusExit implements b3.c_2 {
    public final androidx.compose.ui.focus.FocusRequester requester;
    public final b3.a_2 onFocusLost;

    public GroupListFocusExit(androidx.compose.ui.focus.FocusRequester requester, b3.a_2 onFocusLost, int kind) {
        this.requester = requester;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public Object c(Object scope) {
        ((androidx.compose.ui.focus.FocusProperties) scope).e((kotlin.jvm.functions.Function1<Object, Object>) direction -> {
            // The direction is not checked, so every way out triggers onFocusLost.
            onFocusLost.d();
            return androidx.compose.ui.focus.FocusRequester.Default;
        });
        return kotlin.Unit.INSTANCE;
    }
}
