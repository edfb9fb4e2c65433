package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy-list item: kind 8 keys an EPG programme by the programme itself.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    /**
     * The kind argument is not kept: every instance returns the item itself as its key. Lazy-list
     * keys must be unique, so no two equal programmes may sit in one list.
     */
    public ContentTypeLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
