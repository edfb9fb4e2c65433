package widgets;

import compose.Behaviour;
import compose.Element;
import compose.Nodes;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import java.util.List;
import kotlin.Unit;
import model.Channel;
import androidx.compose.runtime.Composer;

/**
 * The channel column of the classic panel: the focused group's name, then a row per channel of
 * it. The playing channel is marked selected. Select plays a channel, a long select toggles its
 * favourite, focus reports it (with its position); each of these counts as a user action. The column is
 * found by the focused group (a group row's right move goes to it).
 */
public final class ChannelListPanel {
    public static void panel(androidx.compose.ui.Modifier modifier, Callback0 group, Callback0 channels, Callback0 onPlay, Callback0 current, Callback1 onSelected,
            Callback1 onFavoriteToggle, Callback2 onFocused, Callback0 onRemove, Callback0 groupReset, Callback0 onUserAction, Composer composer,
            int changed, int changed1) {
        composer.startReplaceable(-1076513524);
        // The focused group must be non-null, because its name is read directly.
        model.ChannelGroup focusedGroup = (model.ChannelGroup) group.invoke();
        List<?> list = (List<?>) channels.invoke();
        Object playing = current.invoke();
        // The column's focus requester is keyed by the focused group, so a right move from that
        // group's row lands here.
        Nodes.emit(composer, Element.chain(modifier, new Behaviour.Requester(focusedGroup)), () -> {
            Nodes.text(composer, null, focusedGroup.name);
            for (Object item : list) {
                Channel channel = (Channel) item;
                // Select and long select both report the user action first, then play the channel
                // or toggle its favourite.
                androidx.compose.ui.Modifier row = Element.chain(new Behaviour.Click(() -> {
                    onUserAction.invoke();
                    return onSelected.invoke(channel);
                }, () -> {
                    onUserAction.invoke();
                    return onFavoriteToggle.invoke(channel);
                }, true), Element.chain(new Behaviour.FocusChanged(state -> {
                    // Only gaining focus reports. The position is always Offsets.ZERO, and the
                    // user action is reported after onFocused.
                    if (((androidx.compose.ui.focus.FocusState) state).focused) {
                        onFocused.invoke(channel, units.Offsets.ZERO);
                        onUserAction.invoke();
                    }
                    return Unit.INSTANCE;
                }), new Behaviour.Selected(channel.equals(playing))));
                Nodes.text(composer, row, channel.name);
            }
        });
        composer.endGroup(false);
    }
}
