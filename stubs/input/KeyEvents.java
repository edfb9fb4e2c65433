// Stand-in for Compose UI's KeyEvent.type: 2 key down, 1 key up, 0 unknown.
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
