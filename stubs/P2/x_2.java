// Stand-in for kotlin.collections.SetsKt under a scrambled name: Q is minus, R is plus.
package P2;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 extends collections.SetOps {
    @SuppressWarnings("unchecked")
    public static LinkedHashSet Q(Set<?> set, Object element) { return new LinkedHashSet<>(kotlin.collections.SetsKt.minus((Set<Object>) set, element)); }

    public static LinkedHashSet R(Set<?> set, Object element) { return plus(set, element); }
}
