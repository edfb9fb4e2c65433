// Stand-in for kotlin.collections.SetsKt under a scrambled name: it hands on to it.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class SetOps {
    public static LinkedHashSet plus(Set<?> set, Object element) { return (LinkedHashSet) SetsKt.plus((Set<Object>) set, element); }
}
