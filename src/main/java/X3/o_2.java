package X3;

import java.util.List;

/** The groups of the source (iterable, indexOf). */
public final class o_2 extends model.IptvGroupList {
    public o_2(List<model.ChannelGroup> groups) {
        super(groups);
    }
}
