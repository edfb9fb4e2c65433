package app.player.ui;

import functions.Callback0;
import functions.Callback1;

/** Restart lambda of favoritesContent: runs it again with the same arguments. */
public final class FavoritesContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.UiModifier modifier;
    private final Callback0 a, b, c, d, e, f, g, close;
    private final Callback1 h, i, j;
    private final app.screen.TimeoutState timeout;
    private final int changed, changed1;

    public FavoritesContentRestart(ui.UiModifier modifier, Callback0 a, Callback0 b, Callback0 c, Callback0 d, Callback0 e, Callback0 f, Callback0 g,
            Callback1 h, Callback1 i, Callback1 j, Callback0 close, app.screen.TimeoutState timeout, int changed, int changed1) {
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
        this.close = close;
        this.timeout = timeout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesScreenKt.favoritesContent(modifier, a, b, c, d, e, f, g, h, i, j, close, timeout, (runtime.ComposeContext) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
