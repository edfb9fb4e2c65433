// Part of the Compose stand-in: wraps an Android key event the way Compose's key handlers get it.
package compose;

import android.view.KeyEvent;

public final class KeyInput {
    private KeyInput() {
    }

    public static Object wrap(KeyEvent event) {
        return new d0.b_2(event);
    }
}
