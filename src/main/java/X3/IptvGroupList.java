package X3;

import java.util.List;

/** The groups of the source (iterable, indexOf). */
public final class IptvGroupList extends model.IptvGroupList {
    public IptvGroupList(List<model.ChannelGroup> groups) {
        // The groups go to the parent in this order, and allChannels walks them in it.
        super(groups);
    }
}
