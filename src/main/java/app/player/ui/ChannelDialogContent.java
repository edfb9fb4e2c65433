/*
 * Looks up the focused channel's entry in the guide by channel name and shows its name above a
 * programme list. The list is built by EpgListLambda with a remembered focus flag and an HH:mm
 * formatter.
 */
package app.player.ui;

import runtime.StateHolder;

/**
 * Popup content of the classic panel: the programme column of the focused channel (its name, then
 * its programmes from the guide, or "当前频道暂无节目").
 */
public final class ChannelDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Callback0 guide;
    public final functions.Callback0 onUserAction;
    public final StateHolder channel;
    public final StateHolder position;
    public final int kind;

    public ChannelDialogContent(functions.Callback0 guide, functions.Callback0 onUserAction, StateHolder channel, StateHolder position, int kind) {
        this.guide = guide;
        this.onUserAction = onUserAction;
        this.channel = channel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        X3.Iptv focused = (X3.Iptv) channel.getValue();
        // Fallback entry with no programmes, used when the guide has no match, so the list still
        // renders with nothing in it.
        X3.Epg epg = new X3.Epg(focused.channelName, new java.util.ArrayList<>());
        X3.EpgList guideList = (X3.EpgList) guide.invoke();
        // A null guide counts as empty. With duplicate names, the last match wins because the loop
        // does not stop.
        for (X3.Epg item : guideList == null ? java.util.Collections.<X3.Epg>emptyList() : guideList.items) {
            // Matching uses channelName, while the heading below shows name.
            if (item.channelName.equals(focused.channelName)) {
                epg = item;
            }
        }
        // The remembered flag starts false and is shared by every row of this list, so only one
        // programme row takes focus.
        Object hasFocused = c.rememberedValue();
        if (hasFocused == androidx.compose.runtime.ComposerImpl.EMPTY) {
            hasFocused = new compose.StateValue(Boolean.FALSE, 0);
            c.updateRememberedValue(hasFocused);
        }
        compose.Nodes.text(c, null, focused.name);
        new app.tv.ui.EpgListLambda(epg, (androidx.compose.runtime.MutableState) hasFocused, new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()))
                .invoke(new androidx.tv.foundation.lazy.list.TvLazyListScope(c));
        return kotlin.Unit.INSTANCE;
    }
}
