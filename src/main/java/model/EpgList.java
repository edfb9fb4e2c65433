package model;

import java.util.AbstractList;
import java.util.List;

/** The guide of the source's channels: one X3.Epg a channel that has programmes. */
public class EpgList extends AbstractList<Object> {
    public final List<X3.Epg> items;

    public EpgList(List<X3.Epg> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // Only get and size are overridden, so AbstractList's add and set throw on this list.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
