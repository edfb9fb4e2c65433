package actions;

import core.Unit;
import functions.Function0;
import runtime.StateHolder;

/**
 * Screen actions on a Boolean state: kind 9 (back pressed) sets it, kind 10 (the overlay's dismiss) clears it.
 */
public final class StateAction implements Function0 {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.valueOf(kind == 9));
        return Unit.INSTANCE;
    }
}
