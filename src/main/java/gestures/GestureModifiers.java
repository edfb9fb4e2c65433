/*
 * Adapts callbacks of any Function0 type to the Thunk slots of TextUtils.remoteKeyHandler. Each
 * direction, select, long-press and settings callback is wrapped, while onNumber is cast to
 * UnaryFunction and key and defaults pass through unchanged.
 */
package gestures;

import functions.Thunk;

/** The remote-control key modifier (app.ui.TextUtils.remoteKeyHandler) for callers that hold plain callbacks. */
public final class GestureModifiers {
    public static androidx.compose.ui.Modifier handlers(androidx.compose.ui.Modifier modifier, Integer key, Object onLeft, Object onRight, Object onUp, Object onDown, Object onLongDown,
            Object onSelect, Object onLongSelect, Object onSettings, Object onNumber, int defaults) {
        return app.ui.TextUtils.remoteKeyHandler(modifier, key, thunk(onLeft), thunk(onRight), thunk(onUp), thunk(onDown), thunk(onLongDown), thunk(onSelect),
                thunk(onLongSelect), thunk(onSettings), (functions.UnaryFunction) onNumber, defaults);
    }

    /**
     * null stays null and a Thunk is reused. Any other value is cast to Function0 only when the
     * thunk runs, so a wrong type fails at key time and not here.
     */
    private static Thunk thunk(Object action) {
        if (action == null || action instanceof Thunk) {
            return (Thunk) action;
        }
        return new Thunk() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        };
    }
}
