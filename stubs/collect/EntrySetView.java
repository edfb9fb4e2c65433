// Stand-in for Guava's map entry-set view under a scrambled name: a map's entries, with the map.
package collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    public final Map<Object, Object> map;
    final Set<Map.Entry<Object, Object>> entries;

    public EntrySetView(Map<Object, Object> map, Set<Map.Entry<Object, Object>> entries) {
        this.map = map;
        this.entries = entries;
    }

    public Iterator<Map.Entry<Object, Object>> iterator() {
        return entries.iterator();
    }

    public int size() {
        return entries.size();
    }
}
