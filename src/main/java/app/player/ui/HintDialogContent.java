package app.player.ui;

/** Popup content of the classic panel: while the programme popup is closed, the hint that opens it. */
public final class HintDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.StateHolder shown;

    public HintDialogContent(int kind, runtime.StateHolder shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // StateAction kind 5 sets the flag to true, so the hint is gone on the next composition.
        if (!(Boolean) shown.getValue()) {
            FavoritesScreenKt.swipeHint(compose.Element.EMPTY, new StateAction(shown, 5), (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
