package keys;

import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy-list item by index (kinds 5, 9 and 17: groups, programs, entries): none, so all rows
 * share one pool.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public IndexedLambda(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every index; the kind and items given to the constructor are not kept.
        return null;
    }
}
