package components;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

/**
 * A channel list (one row a channel, the given channel selected; a click runs onClick) and the
 * immutable-list conversion the panels use.
 */
public final class ChannelComposables {
    public static void ChannelList(Object modifier, Function0 onClick, iptv.ChannelList list, iptv.ChannelItem selected, app.gesture.SettingsViewModel settings,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        compose.Nodes.emit(c, modifier, () -> {
            // Every item must be a model.Channel, or the cast fails. Selection is decided by
            // equals against selected.
            for (Object item : list.channels) {
                widgets.TvComposables.row(c, null, onClick, null, item.equals(selected), ((model.Channel) item).name);
            }
        });
    }

    public static app.collections.ListView toListView(List list) {
        // The list's elements are copied into a new ArrayList, so later changes to the argument
        // are not seen.
        return new Items(list);
    }

    /** A list that is a ListView. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Items extends ArrayList implements app.collections.ListView {
        Items(List<?> items) {
            super(items);
        }
    }
}
