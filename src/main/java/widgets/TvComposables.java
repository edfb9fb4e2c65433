package widgets;

import compose.Behaviour;
import compose.Element;
import compose.Nodes;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

/**
 * Small TV rows: a label (text and title), an icon row with a title, a tab; each is a focusable
 * row with its click and long click.
 */
public final class TvComposables {
    public static void Label(Object modifier, String text, String title, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        row((ComposerImpl) composer, modifier, onClick, onLongClick, false, text, title);
    }

    public static void IconTitle(Object modifier, icons.IconSpec icon, String title, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        row((ComposerImpl) composer, modifier, onClick, onLongClick, false, title);
    }

    /** A tab: its title, selected when it is the selected tab; select (or focus) picks it. */
    public static void Tabs(Object modifier, Function0 title, Function0 selected, Function0 onSelect, Object composer, int changed) {
        // title must give a non-null value, because its equals decides selection against
        // selected's value.
        Object name = title.invoke();
        // The tab has no long click; onSelect runs on click.
        row((ComposerImpl) composer, modifier, onSelect, null, name.equals(selected.invoke()), String.valueOf(name));
    }

    /** A focusable row of texts (null texts are left out) with its click, long click and selected mark. */
    public static void row(ComposerImpl composer, Object modifier, Function0<?> onClick, Function0<?> onLongClick, boolean selected, String... texts) {
        // Modifier order is the caller's modifier, then focusable, then click, then selected.
        Object m = Element.chain((androidx.compose.ui.Modifier) modifier, Element.chain(new Behaviour.Focusable(true),
                Element.chain(new Behaviour.Click(onClick, onLongClick, true), new Behaviour.Selected(selected))));
        Nodes.emit(composer, m, () -> {
            for (String text : texts) {
                // Null texts are skipped, so a row with no texts is an empty focusable node.
                if (text != null) {
                    Nodes.text(composer, null, text);
                }
            }
        });
    }
}
