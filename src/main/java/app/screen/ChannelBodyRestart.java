package app.screen;

import androidx.compose.runtime.Composer;
import E.t_2;

import kotlin.Unit;

/**
 * Restart lambda of the channel panel's body (c1.n_2.channelPanelBody): forwards the captured suppliers and
 * callbacks to it.
 */
public final class ChannelBodyRestart
implements b3.e_2 {
    public final b3.a_2 onClose;
    public final int changed;
    public final b3.c_2 onChannel;
    public final b3.c_2 onFavoriteToggle;
    public final b3.c_2 onFavoritesShown;
    public final int changed1;
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 groups;
    public final b3.a_2 guide;
    public final b3.a_2 channel;
    public final b3.a_2 line;
    public final b3.a_2 favoritesOn;
    public final b3.a_2 favorites;
    public final b3.a_2 favoritesShown;
    public final b3.a_2 info;
    public final b3.a_2 sourceI;

    /**
     * The body's parameter order is the constructor's order, not the field order. The call in o
     * must keep to it.
     */
    public ChannelBodyRestart(androidx.compose.ui.Modifier modifier, b3.a_2 groups, b3.a_2 guide, b3.a_2 channel, b3.a_2 line, b3.a_2 favoritesOn, b3.a_2 favorites, b3.a_2 favoritesShown, b3.a_2 info, b3.a_2 sourceI, b3.c_2 onChannel, b3.c_2 onFavoriteToggle, b3.c_2 onFavoritesShown, b3.a_2 onClose, int changed, int changed1) {
        this.modifier = modifier;
        this.groups = groups;
        this.guide = guide;
        this.channel = channel;
        this.line = line;
        this.favoritesOn = favoritesOn;
        this.favorites = favorites;
        this.favoritesShown = favoritesShown;
        this.info = info;
        this.sourceI = sourceI;
        this.onChannel = onChannel;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onFavoritesShown = onFavoritesShown;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // Each restart calls the body again with the captured arguments, so a recomposition
        // repeats the last call with the same values.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The 1 is set on changed before T is applied, and T is applied to changed1 as well; these
        // two are passed as the call's trailing integer arguments, so their order must stay.
        c1.n_2.channelPanelBody(this.modifier, this.groups, this.guide, this.channel, this.line, this.favoritesOn, this.favorites, this.favoritesShown, this.info, this.sourceI, this.onChannel, this.onFavoriteToggle, this.onFavoritesShown, this.onClose, composer, t_2.T(1 | this.changed), t_2.T(this.changed1));
        return Unit.INSTANCE;
    }
}
