/*
 * Keeps every argument of one favoritesPager call so Compose can run it again with the same
 * values. Its own constructor takes the arguments in a different order from favoritesPager, and
 * invoke puts them back into the order the pager expects.
 */
package app.player.ui;

import functions.Callback0;
import functions.Callback1;

/** Restart lambda of favoritesPager: runs it again with the same arguments. */
public final class FavoritesPagerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final Callback0 groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites, onUserAction;
    private final Callback1 onSelected, onGroupFocused, onFavoriteToggle;
    private final int changed, changed1;

    /**
     * Here onSelected follows onRemove and onUserAction comes last; favoritesPager instead expects
     * onUserAction followed by onSelected, onGroupFocused and onFavoriteToggle.
     */
    public FavoritesPagerRestart(androidx.compose.ui.Modifier modifier, Callback0 groups, Callback0 guide, Callback0 current, Callback0 onRemove, Callback1 onSelected, Callback0 favoritesEnabled, Callback0 favorites,
            Callback0 showFavorites, Callback1 onGroupFocused, Callback1 onFavoriteToggle, Callback0 onUserAction, int changed, int changed1) {
        this.modifier = modifier;
        this.groups = groups;
        this.guide = guide;
        this.current = current;
        this.onRemove = onRemove;
        this.onSelected = onSelected;
        this.favoritesEnabled = favoritesEnabled;
        this.favorites = favorites;
        this.showFavorites = showFavorites;
        this.onGroupFocused = onGroupFocused;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onUserAction = onUserAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The pager takes the flags first, then the composer and modifier; bit 0 of changed is set
        // to force the rerun, and changed1 is passed through unchanged.
        FavoritesScreenKt.favoritesPager(changed | 1, changed1, (androidx.compose.runtime.Composer) composer, modifier, groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites, onUserAction, onSelected, onGroupFocused, onFavoriteToggle);
        return kotlin.Unit.INSTANCE;
    }
}
