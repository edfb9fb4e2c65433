// Stand-in for tv-foundation's TvLazyListItemScope: the receiver of an item's content.
package androidx.tv.foundation.lazy.list;

public class TvLazyListItemScope {
    public static final TvLazyListItemScope INSTANCE = new TvLazyListItemScope();
}
