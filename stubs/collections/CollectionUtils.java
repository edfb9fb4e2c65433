// Stand-in for kotlin.collections.CollectionsKt under a scrambled name: it hands on to it.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }

    public static ArrayList plus(Collection<?> list, Iterable<?> more) { return (ArrayList) CollectionsKt.plus((Collection<Object>) list, (Iterable<Object>) more); }
}
