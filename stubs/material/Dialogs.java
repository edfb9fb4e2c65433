// Stand-in for Material3's AlertDialog under another name: shown at once as a node holding title, text and buttons; the
// back key dismisses it.
package material;

import android.view.KeyEvent;
import compose.Behaviour;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    @SuppressWarnings("unchecked")
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-2081346864);
        // Back always dismisses here and shape, colors, elevation and properties go unused, unlike
        // Material3, whose dialog properties can turn off dismissal on back.
        Behaviour.Keys back = new Behaviour.Keys(k -> {
            KeyEvent e = ((compose.KeyInput) k).event;
            if (e.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
            }
            return true;
        }, false);
        compose.Nodes.emit(composer, compose.Element.chain((androidx.compose.ui.Modifier) modifier, back), () -> {
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                composer.startReplaceableGroup(part == null ? 0 : 1);
                if (part != null) {
                    ((Function2<Object, Object, Object>) part).invoke(composer, 0);
                }
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
