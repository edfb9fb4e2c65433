package keyinput;

/** Rows of a settings list read from the settings state: they are app.player2.ContentListLambda's of the same kind. */
public final class SourceItems implements functions.Func1 {
    final app.gesture.SettingsViewModel state;
    final int kind;

    public SourceItems(app.gesture.SettingsViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Builds a new ContentListLambda on every call, so rows always read the current state.
        return new app.player2.ContentListLambda(state, kind).invoke(listScope);
    }
}
