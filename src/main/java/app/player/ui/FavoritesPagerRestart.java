package app.player.ui;

import functions.Callback0;
import functions.Callback1;

/** Restart lambda of favoritesPager: runs it again with the same arguments. */
public final class FavoritesPagerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final Callback0 a, b, c, d, f, g, h, user;
    private final Callback1 e, i, j;
    private final int changed, changed1;

    public FavoritesPagerRestart(ui.UiModifier modifier, Callback0 a, Callback0 b, Callback0 c, Callback0 d, Callback1 e, Callback0 f, Callback0 g,
            Callback0 h, Callback1 i, Callback1 j, Callback0 user, int changed, int changed1) {
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.user = user;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesScreenKt.favoritesPager(changed | 1, changed1, (runtime.ComposeContext) composer, modifier, a, b, c, d, f, g, h, user, e, i, j);
        return kotlin.Unit.INSTANCE;
    }
}
