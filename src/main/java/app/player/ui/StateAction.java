package app.player.ui;

import runtime.StateHolder;

/**
 * Actions on one remembered state of the classic panel; kind selects the body. Kinds 0, 3 and 6
 * read the state (current group, position); on the programme-popup flag kind 5 opens it and
 * kinds 1, 2 and 4 close it.
 */
public final class StateAction implements functions.Thunk {
    public final StateHolder state;
    public final int kind;

    public StateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
            case 6:
                return state.getValue();
            default:
                // Every kind not listed above writes. Only 5 writes true, so any other kind closes
                // the popup.
                state.setValue(kind == 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
