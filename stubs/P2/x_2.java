// Stand-in for kotlin.collections.SetsKt under a scrambled name: Q is plus, R is minus.
package P2;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 extends collections.SetOps {
    public static LinkedHashSet Q(Set<?> set, Object element) { return plus(set, element); }

    public static Set R(Set<?> set, Object element) { return kotlin.collections.SetsKt.minus((Set<Object>) set, element); }
}
