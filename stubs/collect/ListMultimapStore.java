// Stand-in for the builder map of Guava's ImmutableMultimap.Builder (key -> values) under a scrambled name: a LinkedHashMap with an EntrySetView.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ListMultimapStore extends LinkedHashMap<Object, Object> {
    public static ListMultimapStore create() {
        return new ListMultimapStore();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new EntrySetView(this, super.entrySet());
    }
}
