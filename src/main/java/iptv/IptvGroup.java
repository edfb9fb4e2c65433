package iptv;

/** A group of the source: its name and its channels. */
public class IptvGroup extends X3.ChannelGroup {
    public final String name;
    public final ChannelList channelList;

    public IptvGroup(String name, ChannelList channelList) {
        // channelList must not be null, because its channels go to the superclass before anything
        // else.
        super(channelList.channels);
        this.name = name;
        this.channelList = channelList;
    }
}
