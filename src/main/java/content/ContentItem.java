package content;

import java.util.List;

/** A channel as the main screen plays it; name is its channel name, the key of the favourites. */
public class ContentItem extends iptv.ChannelItem {
    public final String name;

    public ContentItem(String name, String channelName, List<String> urls) {
        super(name, channelName, urls);
        // The name argument goes only to the superclass. This field holds channelName, the
        // favourites key.
        this.name = channelName;
    }
}
