// Stand-in for kotlin.collections.CollectionsKt under a scrambled name: R0 first, X0 last, c1 sortedWith.
package P2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 extends collections.CollectionUtils {
    public static Object R0(Iterable<?> list) { return CollectionsKt.first(list); }

    public static Object X0(Iterable<?> list) { return CollectionsKt.last(list); }

    public static List c1(Iterable<?> list, Comparator comparator) { return CollectionsKt.sortedWith(list, comparator); }
}
