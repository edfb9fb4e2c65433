// Stand-in for the lazy-list item() extension: one item with the given content.
package lazy;

public final class LazyListKt {
    public static void item(androidx.tv.foundation.lazy.list.TvLazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
