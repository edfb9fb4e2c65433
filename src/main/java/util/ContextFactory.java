package util;

import java.util.List;

/** Channel lookups of the classic panel, and the clip and focus checks it uses. */
public final class ContextFactory {
    /** The index of the first group that holds the channel, or -1. */
    public static int groupIndexOf(model.ChannelLibrary library, model.Channel channel) {
        List<model.ChannelGroup> groups = library.groups;
        // Groups are scanned in order, so a channel in several groups gives the lowest index. An
        // empty library gives -1.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).channels.contains(channel)) {
                return i;
            }
        }
        return -1;
    }

    /** Modifier.clip: drawing only, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** Whether a focus target can take focus; every attached target can here. */
    public static boolean isFocusable(focus.FocusItem item) {
        // Only a null item is refused.
        return item != null;
    }
}
