/*
 * Builds the channel grid page's lazy-list content. invoke hands the scope to items, which adds
 * one item for each channel in channels. Each item is a clickable surface that shows the channel's
 * string form, and it is selected when the channel equals hint's current value. A click passes the
 * channel to content. A long click passes it to footer and then raises version by one. Gaining
 * focus stores the channel in focusedItem and calls actions. RowItems calls the same items method
 * with a null version.
 */
package channels;

import compose.Behaviour;
import functions.Func0;
import functions.Func1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Items of the channel grid page: one card a channel, the current one selected. Select plays it (content), a long
 * select hands it to footer and reads the list again; focusing a card records it and counts as use (actions).
 */
public final class GridItems implements Func1 {
    final media.ChannelList channels;
    final Func0 formState, results, actions, hint;
    final Func1 content, footer;
    final androidx.compose.runtime.MutableState focusedItem, selectedGroup, menuVisible;
    /**
     * Counter raised by one after every long select. It is null when RowItems calls items, and
     * then no counter is touched.
     */
    final runtime.IntState version;

    public GridItems(media.ChannelList channels, Func0 formState, Func0 results, Func0 actions, Func1 content, Func1 footer,
            androidx.compose.runtime.MutableState focusedItem, Func0 hint, runtime.IntState version, androidx.compose.runtime.MutableState selectedGroup,
            androidx.compose.runtime.MutableState menuVisible) {
        this.channels = channels;
        this.formState = formState;
        this.results = results;
        this.actions = actions;
        this.content = content;
        this.footer = footer;
        this.focusedItem = focusedItem;
        this.hint = hint;
        this.version = version;
        this.selectedGroup = selectedGroup;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object scope) {
        items((androidx.tv.foundation.lazy.list.TvLazyListScope) scope, channels, hint, content, footer, focusedItem, actions, version);
        return kotlin.Unit.INSTANCE;
    }

    static void items(androidx.tv.foundation.lazy.list.TvLazyListScope scope, media.ChannelList channels, Func0 hint, Func1 onSelect, Func1 onLongSelect,
            androidx.compose.runtime.MutableState focused, Func0 onUse, runtime.IntState version) {
        // The item count is read once here. Each item then looks up its channel by index when it
        // composes.
        scope.items(channels.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object channel = channels.get((Integer) index);
            Behaviour.FocusChanged onFocus = new Behaviour.FocusChanged(state -> {
                // Only gaining focus acts. Losing focus changes neither focusedItem nor the use
                // callback.
                if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                    focused.setValue(channel);
                    onUse.invoke();
                }
                return Unit.INSTANCE;
            });
            Function0<Object> click = () -> onSelect.invoke(channel), longClick = () -> {
                onLongSelect.invoke(channel);
                // A null version, as on the row page, skips the bump. Otherwise, for example, a
                // version of 4 becomes 5 after onLongSelect returns.
                if (version != null) {
                    version.setIntValue(version.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            };
            // hint is called again for every item as it composes. Every item equal to its result
            // is shown selected.
            tvmaterial.ClickableSurfaces.surface(channel.equals(hint.invoke()), click, onFocus, true, longClick, 0, null, null, null, null, null,
                    null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        androidx.tv.material3.TextKt.text(String.valueOf(channel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                                null, (androidx.compose.runtime.ComposerImpl) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
