package menus;

/** The item menu's action on a channel page: runs results, then no channel is selected any more. */
public final class MenuAction implements functions.Func0 {
    final functions.Func0 results;
    final androidx.compose.runtime.MutableState selected;

    public MenuAction(functions.Func0 results, androidx.compose.runtime.MutableState selected, int kind) {
        this.results = results;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // results runs first and its value is returned; the selection then resets to the empty
        // channel, never to null.
        Object out = results.invoke();
        selected.setValue(new media.ChannelGroup());
        return out;
    }
}
