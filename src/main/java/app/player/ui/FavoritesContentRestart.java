/*
 * Keeps every argument of one favoritesContent call so Compose can run that call again when its
 * inputs change. It needs no state of its own beyond these captured values. The constructor takes
 * the arguments in the same order as favoritesContent, apart from the composer, which is supplied
 * at restart time.
 */
package app.player.ui;

import functions.Callback0;
import functions.Callback1;

/** Restart lambda of favoritesContent: runs it again with the same arguments. */
public final class FavoritesContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final Callback0 groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites, onClose;
    private final Callback1 onSelected, onGroupFocused, onFavoriteToggle;
    private final app.screen.TimeoutState timeout;
    /**
     * Change-flag ints from the first call; changed gets its lowest bit set on restart, and
     * changed1 is passed back unchanged.
     */
    private final int changed, changed1;

    public FavoritesContentRestart(androidx.compose.ui.Modifier modifier, Callback0 groups, Callback0 guide, Callback0 current, Callback0 onRemove, Callback0 favoritesEnabled, Callback0 favorites, Callback0 showFavorites,
            Callback1 onSelected, Callback1 onGroupFocused, Callback1 onFavoriteToggle, Callback0 onClose, app.screen.TimeoutState timeout, int changed, int changed1) {
        this.modifier = modifier;
        this.groups = groups;
        this.guide = guide;
        this.current = current;
        this.onRemove = onRemove;
        this.favoritesEnabled = favoritesEnabled;
        this.favorites = favorites;
        this.showFavorites = showFavorites;
        this.onSelected = onSelected;
        this.onGroupFocused = onGroupFocused;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onClose = onClose;
        this.timeout = timeout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the rerun as forced, so it runs in full instead of being
        // skipped as unchanged.
        FavoritesScreenKt.favoritesContent(modifier, groups, guide, current, onRemove, favoritesEnabled, favorites, showFavorites, onSelected, onGroupFocused, onFavoriteToggle, onClose, timeout, (androidx.compose.runtime.Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
