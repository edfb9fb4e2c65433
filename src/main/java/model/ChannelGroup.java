package model;

import java.util.ArrayList;

/** A named group of channels (the object made for every group of the source). */
public class ChannelGroup extends X3.IptvGroup {
    public ChannelGroup(String name, X3.IptvList channels) {
        super(name, channels);
    }

    /** Kotlin's default-argument form: bit 2 of defaults leaves the channel list empty. */
    public ChannelGroup(int defaults, String name) {
        // defaults is not read: this form always starts with a new, empty channel list.
        this(name, new X3.IptvList(new ArrayList<>()));
    }
}
