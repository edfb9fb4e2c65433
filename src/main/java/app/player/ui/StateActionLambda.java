package app.player.ui;

/** Opens what the captured flag stands for (the programme list) by setting it to true. */
public final class StateActionLambda implements b3.a_2 {
    public final E.e0_2 state;
    public final int kind;

    public StateActionLambda(E.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
