// Stand-in for Material3's AlertDialog: a(...) shows title, text and the
// buttons at once in one node that takes focus when it appears and, like a window of its own, keeps
// keys and focus inside it (ComposeHost.dialog); Back dismisses it.
package androidx.compose.material3;

import android.view.KeyEvent;
import compose.Behaviour;
import compose.KeyInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        c.U(-2081346864);
        // Back dismisses here whatever properties says; in Material3, DialogProperties can turn
        // off dismissal on Back.
        Behaviour.Keys back = new Behaviour.Keys(k -> {
            KeyEvent e = ((KeyInput) k).event;
            if (e.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                ((Function0<?>) onDismiss).invoke();
            }
            return true;
        }, false);
        boolean first = c.O_3;
        compose.Nodes.emit(c, Q.i_2.then(modifier, back), () -> {
            androidx.compose.ui.node.LayoutNode node = c.currentNode();
            c.host.dialog = node;
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ((Function2<Object, Object, Object>) part).invoke(c, 0);
                }
            }
            if (first) {
                c.afterPass(() -> c.host.focus(node));
            }
        });
        c.t(false);
    }
}
