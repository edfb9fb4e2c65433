package keys;

import android.view.KeyEvent;
import compose.Behaviour;
import compose.Element;
import compose.KeyInput;
import functions.Function0;

/**
 * Key handling for a screen area: the ninth callback runs when a settings key (menu, settings, help, H, as the
 * remote key handler reads them) is released; the other callback slots are left unset by every caller.
 */
public final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    public static ui.Modifier handleKeyEvents(ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Function0 onSettings, Object j, int defaults) {
        if (onSettings == null) {
            return modifier;
        }
        return Element.chain(modifier, new Behaviour.Keys(k -> {
            KeyEvent event = ((KeyInput) k).event;
            int code = event.getKeyCode();
            if (code != KeyEvent.KEYCODE_MENU && code != KeyEvent.KEYCODE_SETTINGS && code != KeyEvent.KEYCODE_HELP && code != KeyEvent.KEYCODE_H) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onSettings.invoke();
            }
            return true;
        }, false));
    }
}
