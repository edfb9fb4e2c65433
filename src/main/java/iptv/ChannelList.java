package iptv;

import java.util.AbstractList;
import java.util.List;

/** A list of channels (or of groups) as the panels read it. */
public class ChannelList extends AbstractList<Object> {
    @SuppressWarnings("rawtypes")
    public final List channels;

    public ChannelList(List<?> channels) {
        // Keeps the list given to it rather than copying it: get and size read that list, so later
        // changes to it show through.
        this.channels = channels;
    }

    @Override
    public Object get(int index) {
        return channels.get(index);
    }

    @Override
    public int size() {
        return channels.size();
    }
}
