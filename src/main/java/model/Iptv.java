package model;

import java.util.List;
import java.util.Objects;

/** A channel of the source: its display name, the name the guide knows it by, and its stream URLs. */
public class Iptv extends Channel {
    public final String channelName;
    public final List<String> urls;

    public Iptv(String name, String channelName, List<String> urls) {
        super(name);
        this.channelName = channelName;
        this.urls = urls;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when name, channelName and urls all match; hashCode hashes the same three
        // fields and must change along with this.
        return o instanceof Iptv && name.equals(((Iptv) o).name) && channelName.equals(((Iptv) o).channelName) && urls.equals(((Iptv) o).urls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, channelName, urls);
    }
}
