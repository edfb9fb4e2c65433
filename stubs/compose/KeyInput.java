// Part of the Compose stand-in: the key event that the host hands to key handlers. Stand-in key
// modifiers wrap it in their own key event type before calling the files' handlers.
package compose;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    private KeyInput(KeyEvent event) {
        this.event = event;
    }

    public static KeyInput wrap(KeyEvent event) {
        return new KeyInput(event);
    }
}
