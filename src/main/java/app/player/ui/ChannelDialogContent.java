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
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        X3.m_2 focused = (X3.m_2) channel.getValue();
        X3.c_2 epg = new X3.c_2(focused.b, new java.util.ArrayList<>());
        X3.d_2 guideList = (X3.d_2) guide.invoke();
        for (X3.c_2 item : guideList == null ? java.util.Collections.<X3.c_2>emptyList() : guideList.t) {
            if (item.a.equals(focused.b)) {
                epg = item;
            }
        }
        Object hasFocused = c.rememberedValue();
        if (hasFocused == runtime.ComposerImpl.EMPTY) {
            hasFocused = new compose.StateValue(Boolean.FALSE, 0);
            c.updateRememberedValue(hasFocused);
        }
        compose.Nodes.text(c, null, focused.a);
        new app.tv.ui.EpgListLambda(epg, (androidx.compose.runtime.MutableState) hasFocused, new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()))
                .invoke(new androidx.tv.foundation.lazy.list.TvLazyListScope(c));
        return kotlin.Unit.INSTANCE;
    }
}
