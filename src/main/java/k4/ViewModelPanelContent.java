package k4;

/** List content of UiHelpersKt.viewModelPanel (kind 10): the same lambda as app.player2.ContentListLambda of that kind. */
public final class ViewModelPanelContent implements b3.c_2 {
    final q4.b_2 state;
    final int kind;

    public ViewModelPanelContent(q4.b_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        // Builds a new ContentListLambda on every call, with the same state and kind.
        return new app.player2.ContentListLambda(state, kind).invoke(scope);
    }
}
