package menus;

/** The item menu's action on a channel page: runs results, then no channel is selected any more. */
public final class MenuAction implements functions.Func0 {
    final functions.Func0 results;
    final runtime.ValueState selected;

    public MenuAction(functions.Func0 results, runtime.ValueState selected, int kind) {
        this.results = results;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Object out = results.invoke();
        selected.setValue(new media.ChannelGroup());
        return out;
    }
}
