package m4;

/** A click action: runs the captured one. */
public final class ClickAction implements b3.a_2 {
    final b3.a_2 action;

    public ClickAction(b3.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object d() {
        // The action's result is dropped; Unit is always returned.
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
