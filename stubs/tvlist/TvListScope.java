// Stand-in for tv-foundation's TvLazyListScope under another name (androidx.tv...TvLazyListScope is one).
package tvlist;

public interface TvListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
