package X3;

import java.util.List;

/** A list of channels. */
public final class IptvList extends iptv.ChannelList {
    public IptvList(List<?> channels) {
        // The element type is not checked, so the list may hold any object.
        super(channels);
    }
}
