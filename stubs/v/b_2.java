// Stand-in for the app's remote-key modifier under a scrambled name: i(m, key, onLeft, onRight,
// onUp, onDown, onLongDown, onSelect, onLongSelect, onSettings, onNumber, defaults) is the given
// app.ui.TextUtils.remoteKeyHandler, which it runs.
package v;

import functions.Thunk;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, Object key, Object onLeft, Object onRight, Object onUp,
            Object onDown, Object onLongDown, Object onSelect, Object onLongSelect, Object onSettings, Object onNumber,
            int defaults) {
        return (androidx.compose.ui.Modifier) app.ui.TextUtils.remoteKeyHandler((androidx.compose.ui.Modifier) Q.i_2.r(modifier), (Integer) key, (Thunk) onLeft,
                (Thunk) onRight, (Thunk) onUp, (Thunk) onDown, (Thunk) onLongDown, (Thunk) onSelect, (Thunk) onLongSelect,
                (Thunk) onSettings, (functions.UnaryFunction) onNumber, defaults);
    }
}
