// Stand-in for kotlin.collections.EmptySet under a scrambled name: SET is Kotlin's empty set.
package collections;

import java.util.Set;

public final class NoElements {
    public static final Set SET = kotlin.collections.SetsKt.emptySet();
}
