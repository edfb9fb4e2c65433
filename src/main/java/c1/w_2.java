package c1;

import compose.Behaviour;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A class into which R8 merged tv-material's ListItem (w) and two app composables: a channel
 * entry with its actions and the channel panel's action row.
 */
public final class w_2 {
    private w_2() {
    }

    /** tv-material ListItem: one node with its pieces of content; it takes focus even when disabled (tv surfaces do), and clicks when enabled. */
    @SuppressWarnings("unchecked")
    public static void w(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shapes,
            Object colors, Object scale, Object border, Object glow, Object interaction, androidx.compose.runtime.Composer c, int changed, int changed1,
            int defaults) {
        // Group start; it is closed by c.t(false) at the end.
        c.U(-1425585745);
        // Focusable comes before the click, so a disabled item still takes focus; enabled only
        // gates the click.
        Object m = Q.i_2.then(Q.i_2.then(modifier, new Behaviour.Focusable(true)), compose.Element.chain(
                new Behaviour.Click((Function0<?>) onClick, (Function0<?>) onLongClick, enabled), new Behaviour.Selected(selected)));
        compose.Nodes.emit(c, m, () -> {
            // Parts are composed in this fixed order, and null parts are skipped.
            for (Object part : new Object[] {leading, overline, headline, supporting, trailing}) {
                if (part != null) {
                    ((Function2<Object, Object, Object>) part).invoke(c, 0);
                }
            }
        });
        c.t(false);
    }

    /** A channel entry: the channel's name (first), clickable (fifth), long-clickable (sixth). */
    public static void channelEntry(androidx.compose.ui.Modifier modifier, b3.a_2 name, b3.a_2 b, b3.a_2 d, b3.a_2 e, b3.c_2 f, b3.c_2 g, b3.a_2 h, androidx.compose.runtime.Composer c,
            int changed) {
        Object v = name.d();
        // A null name shows as an empty text.
        n_2.node(c, modifier, h, null, v == null ? "" : v.toString());
    }

    /** The channel panel's action row: primary, secondary and tertiary actions as clickable nodes. */
    public static void actionRow(b3.a_2 primary, b3.a_2 secondary, b3.c_2 callback, b3.a_2 tertiary, androidx.compose.runtime.Composer c, int changed) {
        compose.Nodes.emit(c, null, () -> {
            n_2.node(c, null, primary, null, null);
            n_2.node(c, null, secondary, null, null);
            n_2.node(c, null, tertiary, null, null);
        });
    }
}
