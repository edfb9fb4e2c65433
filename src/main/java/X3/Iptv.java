package X3;

import java.util.List;

/** A channel of the source: display name, channel name (the guide's and the favourites' key), stream URLs. */
public final class Iptv extends media.ChannelGroup {
    public Iptv(String name, String channelName, List<String> urls) {
        // Arguments go to the parent in the same order: name, channel name, urls.
        super(name, channelName, urls);
    }
}
