package app.player.ui;

import runtime.StateHolder;

/** Popup content of the classic panel: the focused channel's name, where the channel column reported it. */
public final class ChannelDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Callback0 onPlay;
    public final functions.Callback0 onUserAction;
    public final StateHolder channel;
    public final StateHolder position;
    public final int kind;

    public ChannelDialogContent(functions.Callback0 onPlay, functions.Callback0 onUserAction, StateHolder channel, StateHolder position, int kind) {
        this.onPlay = onPlay;
        this.onUserAction = onUserAction;
        this.channel = channel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (channel.getValue() instanceof model.Channel) {
            compose.Nodes.text((runtime.ComposerImpl) composer, null, ((model.Channel) channel.getValue()).name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
