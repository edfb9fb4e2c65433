package app.player.ui;

import java.util.List;
import functions.Callback0;
import model.ChannelGroup;
import model.ChannelLibrary;
import runtime.StateHolder;

/**
 * Group lookups of the classic panel. Kind 0 (showFavorites, library, currentChannel) gives the
 * group to start on: the favourites group when asked for, else the group holding the current
 * channel (the first when none does). Kind 1 (groups, groupState, favorites) gives the channels of
 * the focused group: the favourite channels for the favourites group.
 */
public final class GroupAction implements Callback0 {
    public final Callback0 first;
    public final Object captured;
    public final Callback0 second;
    public final int kind;

    public GroupAction(Callback0 first, Object captured, Callback0 second, int kind) {
        this.first = first;
        this.captured = captured;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The favourites flag wins over the current channel's group.
            if ((Boolean) first.invoke()) {
                return FavoritesScreenKt.favoritesTitle;
            }
            ChannelLibrary library = (ChannelLibrary) captured;
            // Math.max turns a negative index into 0, so the first group is used. The library
            // needs at least one group, or get(0) throws.
            return library.groups.get(Math.max(0, util.ContextFactory.groupIndexOf(library, (model.Channel) second.invoke())));
        }
        ChannelGroup group = (ChannelGroup) ((StateHolder) captured).getValue();
        // The favourites group is recognised by identity with favoritesTitle, not by name.
        return group == FavoritesScreenKt.favoritesTitle ? (List<?>) second.invoke() : group.channels;
    }
}
