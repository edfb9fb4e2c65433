// Stand-in for an R8-outlined remember { FocusRequester() } under a scrambled name: o(composer)
// makes the requester and stores it in the current slot.
package C;

public final class V_2 {
    private V_2() {
    }

    public static androidx.compose.ui.focus.FocusRequester o(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        composer.f0(requester);
        return requester;
    }
}
