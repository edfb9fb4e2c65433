package adapters;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy-list item by index: kind 13 (the playlist urls) gives no type, so all rows share one pool.
 */
public final class SwitchLambda implements Function1<Object, Object> {
    public SwitchLambda(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        // Gives null for every index, so no row gets a content type of its own.
        return null;
    }
}
