package iptv;

import java.util.List;

/** A channel as the channel panel lists it. */
public class ChannelItem extends model.Iptv {
    /**
     * All three values go to model.Iptv unchanged.
     */
    public ChannelItem(String name, String channelName, List<String> urls) {
        super(name, channelName, urls);
    }
}
