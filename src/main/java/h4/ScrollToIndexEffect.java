package h4;

/** Effect of the group list: scrolls to the index that the trigger gives, if it gives one. */
public final class ScrollToIndexEffect implements b3.e_2 {
    final s2.x_2 state;
    final b3.a_2 trigger;

    public ScrollToIndexEffect(s2.x_2 state, b3.a_2 trigger, Object continuation) {
        this.state = state;
        this.trigger = trigger;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // A null trigger or a result that is not a Number leaves the list as it is; a Double index
        // of 3.7 becomes 3.
        Object index = trigger == null ? null : trigger.d();
        if (index instanceof Number) {
            state.c(((Number) index).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
