/*
 * Adapts a Callback0 to the Func0 that rememberPanelTimeout takes: an onTimeout that already is a
 * Func0 is passed as is, and any other is wrapped in a Func0 that calls it.
 */
package widgets;

import functions.Func0;

/** The auto-close state of a panel: screens.ListScreenBase.rememberPanelTimeout (15 s, then onTimeout). */
public final class TimeoutStates {
    public static app.screen.TimeoutState rememberTimeoutState(functions.Callback0 onTimeout, androidx.compose.runtime.Composer composer) {
        Func0 action = onTimeout instanceof Func0 ? (Func0) onTimeout : new Func0() {
            @Override
            public Object invoke() {
                return onTimeout.invoke();
            }
        };
        return screens.ListScreenBase.rememberPanelTimeout(action, composer);
    }
}
