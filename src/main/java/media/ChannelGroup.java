package media;

import java.util.Collections;
import java.util.List;

/** A channel as the quick panel sees it: its name and its stream lines (none for the empty channel). */
public class ChannelGroup {
    public String name;
    public List<Object> items;

    public ChannelGroup() {
        this("", Collections.emptyList());
    }

    public ChannelGroup(String name, List<Object> items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public String toString() {
        return name;
    }
}
