package model;

import java.util.List;

/** The groups of the source, as the loaded state holds them. */
public class IptvGroupList extends ChannelLibrary {
    public final List<ChannelGroup> items;

    public IptvGroupList(List<ChannelGroup> items) {
        super(items);
        // items and the inherited groups are the same list.
        this.items = items;
    }
}
