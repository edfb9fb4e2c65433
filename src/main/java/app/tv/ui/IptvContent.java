package app.tv.ui;

/**
 * Headline of a channel tile: the channel's name on one line (kind 1, no channel: the favourites group's name).
 */
public final class IptvContent implements b3.e_2 {
    public final X3.Iptv iptv;

    /**
     * kind is not used.
     */
    public IptvContent(X3.Iptv iptv, int kind) {
        this.iptv = iptv;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // No channel means the favourites group, so its title is shown instead.
        androidx.compose.material3.TextKt.b(this.iptv == null ? app.player.ui.FavoritesScreenKt.favoritesTitle.name : this.iptv.name, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 3072, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
