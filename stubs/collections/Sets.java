// Stand-in for kotlin.collections.SetsKt under a scrambled name: update is setOf(element) + rest.
package collections;

import java.util.LinkedHashSet;
import kotlin.collections.SetsKt;

public class Sets extends SetOps {
    public static LinkedHashSet update(Object element, Iterable<?> rest) { return (LinkedHashSet) SetsKt.plus(SetsKt.setOf(element), (Iterable<Object>) rest); }
}
