package screens;

import android.view.KeyEvent;
import compose.Behaviour;
import compose.Element;
import kotlin.jvm.functions.Function0;

/** Parts of ListScreenBase's screens: the chart canvas, a channel page's item menu, the quick panel's channel number. */
public final class ScreenParts {
    /** A drawing (Canvas): a node holding its draw block; nothing is drawn here. */
    public static final class Drawing extends Element {
        public final Object onDraw;

        Drawing(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // There is no content block, so the node has no children.
        compose.Nodes.emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, new Drawing(onDraw)), null);
    }

    /**
     * The item menu of a channel page: menu shows it, back hides it, select runs its action; every key counts as use
     * (onEvent). It names the selected channel.
     */
    public static void itemMenu(Object modifier, Object show, Object hide, Object selected, Object action, Object onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Behaviour.Keys keys = new Behaviour.Keys(k -> {
            KeyEvent e = ((compose.KeyInput) k).event;
            // Only key ups act; downs pass on unconsumed.
            if (e.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            ((Function0<?>) onEvent).invoke();
            Object run = e.getKeyCode() == KeyEvent.KEYCODE_MENU ? show : e.getKeyCode() == KeyEvent.KEYCODE_BACK ? hide : null;
            if (run != null) {
                ((Function0<?>) run).invoke();
            }
            // Only menu and back are consumed; other ups pass on to the click and to focus.
            return run != null;
        }, false);
        // The name is read during composition, so it shows the selection as of this pass.
        Object name = ((Function0<?>) selected).invoke();
        compose.Nodes.emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, Element.chain(keys,
                new Behaviour.Click((Function0<?>) action, null, true))), () -> compose.Nodes.text(composer, null, String.valueOf(name)));
    }

    /** The quick panel's top-end label: the channel number that number gives. */
    public static void channelNumber(Object modifier, Object number, androidx.compose.runtime.Composer composer, int changed) {
        // String.valueOf turns a null number into the text "null".
        compose.Nodes.text(composer, modifier, String.valueOf(((Function0<?>) number).invoke()));
    }
}
