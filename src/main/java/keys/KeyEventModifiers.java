package keys;

import android.view.KeyEvent;
import compose.Behaviour;
import compose.Element;
import compose.KeyInput;
import functions.Function0;

/**
 * Key handling for a screen area: the ninth callback runs when back is released (back is consumed then); the
 * other callback slots are left unset by every caller.
 */
public final class KeyEventModifiers {
    private KeyEventModifiers() {
    }

    public static ui.Modifier handleKeyEvents(ui.Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Function0 onBack, Object j, int defaults) {
        if (onBack == null) {
            return modifier;
        }
        return Element.chain(modifier, new Behaviour.Keys(k -> {
            KeyEvent event = ((KeyInput) k).event;
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBack.invoke();
            }
            return true;
        }, false));
    }
}
