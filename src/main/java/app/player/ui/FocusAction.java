package app.player.ui;

/** Focus properties of the channel column: it cannot take focus while the programme popup is open. */
public final class FocusAction implements functions.Callback1 {
    public final runtime.StateHolder shown;
    public final int kind;

    public FocusAction(runtime.StateHolder shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    /**
     * The property passed is the inverse of shown: true only while the programme popup is closed.
     */
    @Override
    public Object invoke(Object properties) {
        ((androidx.compose.ui.focus.FocusProperties) properties).a(!(Boolean) shown.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
