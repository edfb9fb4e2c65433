/*
 * Holds the classic panel's data and event callbacks and composes favoritesPager with them. It
 * serves as both the panel body and the pager's user-action callback. Each user action in the
 * pager arrives at the no-argument invoke, which fires the timeout state shared with the panel.
 */
package app.player.ui;

import functions.Callback0;
import functions.Callback1;

/**
 * The classic panel's body: favoritesPager with the panel's callbacks; as the pager's user-action
 * callback it restarts the auto-close countdown.
 */
public final class FavoritesBody implements kotlin.jvm.functions.Function2<Object, Object, Object>, Callback0 {
    public final Callback0 groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites;
    public final Callback1 onGroupFocused, onSelected, onFavoriteToggle;
    /**
     * Shared with whatever owns the panel's countdown; each fire counts as fresh user activity.
     */
    public final app.screen.TimeoutState timeout;

    public FavoritesBody(Callback0 groups, Callback0 guide, Callback0 current, Callback0 onRemove, Callback1 onGroupFocused, Callback0 favoritesEnabled,
            Callback0 favorites, Callback0 showFavorites, Callback1 onSelected, Callback1 onFavoriteToggle, app.screen.TimeoutState timeout) {
        this.groups = groups;
        this.guide = guide;
        this.current = current;
        this.onRemove = onRemove;
        this.onGroupFocused = onGroupFocused;
        this.favoritesEnabled = favoritesEnabled;
        this.favorites = favorites;
        this.showFavorites = showFavorites;
        this.onSelected = onSelected;
        this.onFavoriteToggle = onFavoriteToggle;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes 0 for both change-flag ints and a null modifier. It passes itself in the
        // onUserAction slot, so the pager's activity comes back to the no-argument invoke.
        FavoritesScreenKt.favoritesPager(0, 0, (androidx.compose.runtime.Composer) composer, null, groups, guide, current, onRemove, favoritesEnabled, favorites,
                showFavorites, this, onSelected, onGroupFocused, onFavoriteToggle);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        timeout.fire();
        return kotlin.Unit.INSTANCE;
    }
}
