/*
 * Wraps one captured a_2 action in a one-argument c_2 callback whose behaviour depends on kind.
 * Every kind except 2 and 3 ignores the argument, runs action.d() and returns Unit. Kind 2
 * receives FocusProperties and passes it a new kind-3 instance over the same action. Kind 3
 * receives a FocusDirection and may return the action's result as a FocusRequester.
 */
package app.player.ui;

import kotlin.Unit;

import b3.c_2;

import b3.a_2;

// One-argument lambdas that run the captured action; "kind" selects the body.
public final class InvokeActionLambda implements c_2 {
    /**
     * Values outside 0–10 reach the default branch, which behaves like kind 0.
     */
    public final int kind;
    public final a_2 action;

    /**
     * The action comes before kind here, the reverse of PlayerContentLambda's constructor.
     */
    public InvokeActionLambda(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 0:
                this.action.d();
                return Unit.INSTANCE;
            case 1:
                this.action.d();
                return Unit.INSTANCE;
            case 2:
                // For kind 2 the argument must be a FocusProperties, or this cast throws
                // ClassCastException.
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) arg;
                focusProperties.d(new InvokeActionLambda(this.action, 3));
                return Unit.INSTANCE;
            case 3:
                // For kind 3 the action must return a FocusRequester whenever the direction
                // matches, or the cast below throws.
                androidx.compose.ui.focus.FocusDirection focusDirection = (androidx.compose.ui.focus.FocusDirection) arg;
                // Only when the requested direction matches 3 does the action run, and its result
                // is returned as the focus target; any other direction yields androidx.compose.ui.focus.FocusRequester.Default without
                // running the action.
                return androidx.compose.ui.focus.FocusDirection.a(focusDirection.a, 3) ? (androidx.compose.ui.focus.FocusRequester) this.action.d() : androidx.compose.ui.focus.FocusRequester.Default;
            case 4:
                this.action.d();
                return Unit.INSTANCE;
            case 5:
                this.action.d();
                return Unit.INSTANCE;
            case 6:
                this.action.d();
                return Unit.INSTANCE;
            case 7:
                this.action.d();
                return Unit.INSTANCE;
            case 8:
                this.action.d();
                return Unit.INSTANCE;
            case 9:
                this.action.d();
                return Unit.INSTANCE;
            case 10:
                this.action.d();
                return Unit.INSTANCE;
            default:
                this.action.d();
                return Unit.INSTANCE;
        }
    }
}
