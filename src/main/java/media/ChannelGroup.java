package media;

import java.util.Collections;
import java.util.List;

/** A channel as the quick panel sees it: its name and its stream lines (none for the empty channel). */
public class ChannelGroup extends content.ContentItem {
    public final String name;
    public final List<Object> items;

    public ChannelGroup() {
        // The empty channel: an empty name and no lines.
        this("", "", Collections.emptyList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChannelGroup(String name, String channelName, List<String> urls) {
        super(name, channelName, urls);
        this.name = name;
        // items is the urls list itself, not a copy.
        this.items = (List) urls;
    }

    @Override
    public String toString() {
        // Gives the name, so the empty channel prints as an empty string.
        return name;
    }
}
