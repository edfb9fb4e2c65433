// Stand-in for kotlin.collections.MapsKt under a scrambled name: mapOf keeps the pairs in order.
package collections;

import base.Tuple;
import java.util.LinkedHashMap;
import java.util.Map;

public class Maps {
    public static Map mapOf(Tuple... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Tuple p : pairs) map.put(p.first, p.second);
        return map;
    }
}
