package actions;

import kotlin.Unit;
import functions.Function0;
import runtime.StateHolder;

/**
 * Actions on the status screens' settings state (a Boolean): kind 9 (the settings key) sets it, kind 10 reads it
 * (whether the settings overlay shows).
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
        // Only kind 10 reads; every other kind, not just 9, falls through and sets the state.
        if (kind == 10) {
            return state.getValue();
        }
        // This path only ever sets true; nothing here sets false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
