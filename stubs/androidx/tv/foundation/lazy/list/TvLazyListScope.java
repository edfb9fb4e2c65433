// Stand-in for tv-foundation's TvLazyListScope: every item is composed at once, in order, in its own node,
// inside a group of its key so that remembered values follow the item.
package androidx.tv.foundation.lazy.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public class TvLazyListScope {
    public final ComposerImpl composer;

    public TvLazyListScope(ComposerImpl composer) {
        this.composer = composer;
    }

    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            emit(key == null ? i : key.invoke(i), () -> ((Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(TvLazyListItemScope.INSTANCE, index, composer, 0));
        }
    }

    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        emit(key, () -> ((Function3<Object, Object, Object, Object>) content).invoke(TvLazyListItemScope.INSTANCE, composer, 0));
    }

    private void emit(Object key, Runnable content) {
        // Only the key's hash names the group; tv-foundation throws on duplicate keys.
        composer.startGroup(java.util.Objects.hashCode(key));
        compose.Nodes.emit(composer, null, content);
        composer.endGroup();
    }
}
