package app.player.ui;

/** A group got focus in the group column: it becomes the focused group and is reported on. */
public final class GroupSelectAction implements functions.Callback1 {
    public final functions.Callback1 onGroupFocused;
    public final int kind;
    public final runtime.StateHolder groupState;

    public GroupSelectAction(functions.Callback1 onGroupFocused, int kind, runtime.StateHolder groupState) {
        this.onGroupFocused = onGroupFocused;
        this.kind = kind;
        this.groupState = groupState;
    }

    @Override
    public Object invoke(Object group) {
        // The state is set before the callback, so a callback that reads groupState sees the new
        // group. The callback's result is returned.
        groupState.setValue(group);
        return onGroupFocused.invoke(group);
    }
}
