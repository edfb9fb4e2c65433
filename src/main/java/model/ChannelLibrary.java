package model;

import java.util.List;

/** All channel groups of the source. */
public class ChannelLibrary extends iptv.ChannelList {
    /** The group shown when none is chosen. */
    public static final int DEFAULT_INDEX = 0;
    public final List<ChannelGroup> groups;

    public ChannelLibrary(List<ChannelGroup> groups) {
        super(groups);
        // Holds the same list object that the superclass receives.
        this.groups = groups;
    }
}
