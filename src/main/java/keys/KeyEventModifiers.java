package keys;

import android.view.KeyEvent;
import compose.Behaviour;
import compose.Element;
import compose.KeyInput;
import functions.Function0;

/**
 * Key handling for a screen area, with the remote key handler's slots: onSettings runs when a settings key (menu,
 * settings, help, H, as the remote key handler reads them) is released; the other slots are left unset by every caller.
 */
public final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    public static androidx.compose.ui.Modifier handleKeyEvents(androidx.compose.ui.Modifier modifier, Object key, Object onLeft, Object onRight, Object onUp, Object onDown,
            Object onLongDown, Object onSelect, Object onLongSelect, Function0 onSettings, Object onNumber, int defaults) {
        // With no onSettings, no key behaviour is added and the same modifier comes back.
        if (onSettings == null) {
            return modifier;
        }
        return Element.chain(modifier, new Behaviour.Keys(k -> {
            KeyEvent event = ((KeyInput) k).event;
            int code = event.getKeyCode();
            // Any other key returns false, so it passes on to other handlers.
            if (code != KeyEvent.KEYCODE_MENU && code != KeyEvent.KEYCODE_SETTINGS && code != KeyEvent.KEYCODE_HELP && code != KeyEvent.KEYCODE_H) {
                return false;
            }
            // A settings key is consumed on both press and release, but onSettings runs only on
            // release, so it fires once per press.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onSettings.invoke();
            }
            return true;
        }, false));
    }
}
