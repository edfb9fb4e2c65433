/*
 * Builds the channel row page's lazy-list content by handing the scope to GridItems.items, with
 * the same channel, hint, select, long-select, focus and use arguments.
 */
package channels;

import functions.Func0;
import functions.Func1;

/** Items of the channel row page: as the grid page's (GridItems), without reading the list again. */
public final class RowItems implements Func1 {
    final media.ChannelList channels;
    final Func0 results, actions, hint;
    final Func1 content, footer;
    final androidx.compose.runtime.MutableState focusedItem, selectedGroup, menuVisible;

    public RowItems(media.ChannelList channels, Func0 results, Func0 actions, Func1 content, Func1 footer, Func0 hint,
            androidx.compose.runtime.MutableState focusedItem, androidx.compose.runtime.MutableState selectedGroup, androidx.compose.runtime.MutableState menuVisible) {
        this.channels = channels;
        this.results = results;
        this.actions = actions;
        this.content = content;
        this.footer = footer;
        this.hint = hint;
        this.focusedItem = focusedItem;
        this.selectedGroup = selectedGroup;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object scope) {
        // The arguments follow items' parameter order: content is the select action, footer the
        // long-select action and actions the use callback on focus. Passing null as version leaves
        // out the counter bump after a long select.
        GridItems.items((androidx.tv.foundation.lazy.list.TvLazyListScope) scope, channels, hint, content, footer, focusedItem, actions, null);
        return kotlin.Unit.INSTANCE;
    }
}
