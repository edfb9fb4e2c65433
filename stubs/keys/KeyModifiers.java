// Stand-in for the app's remote-key modifier under another name: it is app.ui.TextUtils.remoteKeyHandler (same parameters:
// key, onLeft, onRight, onUp, onDown, onLongDown, onSelect, onLongSelect, onSettings, onNumber, defaults mask).
package keys;

import functions.Thunk;

public final class KeyModifiers {
    static Thunk thunk(Object f) {
        return f == null ? null : new Thunk() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            }
        };
    }

    public static androidx.compose.ui.Modifier onKeyActions(Object modifier, Object key, Object onLeft, Object onRight, Object onUp, Object onDown,
            Object onLongDown, Object onSelect, Object onLongSelect, Object onSettings, Object onNumber, int defaults) {
        functions.UnaryFunction number = onNumber == null ? null : new functions.UnaryFunction() {
            @Override
            public Object invoke(Object digit) {
                return ((kotlin.jvm.functions.Function1<Object, ?>) onNumber).invoke(digit);
            }
        };
        return app.ui.TextUtils.remoteKeyHandler((androidx.compose.ui.Modifier) modifier, (Integer) key, thunk(onLeft), thunk(onRight), thunk(onUp),
                thunk(onDown), thunk(onLongDown), thunk(onSelect), thunk(onLongSelect), thunk(onSettings), number, defaults);
    }
}
