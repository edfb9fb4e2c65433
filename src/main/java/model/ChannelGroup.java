package model;

import java.util.Collections;
import java.util.List;

/** A named group of channels. */
public class ChannelGroup {
    public final String name;
    public final List<Channel> channels;

    public ChannelGroup(String name, List<Channel> channels) {
        this.name = name;
        this.channels = channels;
    }

    /** Kotlin's default-argument form: bit 2 of defaults leaves the channel list empty. */
    public ChannelGroup(int defaults, String name) {
        this(name, Collections.emptyList());
    }
}
