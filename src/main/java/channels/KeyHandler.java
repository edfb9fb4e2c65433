/*
 * Moves the selection one step through channels and clamps it at both ends. An empty list changes
 * nothing.
 */
package channels;

/** Left/right on a channel page: the previous (kinds 0, 2) or next (1, 3) channel becomes the selected one. */
public final class KeyHandler implements functions.Func0 {
    final media.ChannelList channels;
    final androidx.compose.runtime.MutableState selected;
    final int kind;

    public KeyHandler(media.ChannelList channels, androidx.compose.runtime.MutableState selected, int kind) {
        this.channels = channels;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!channels.isEmpty()) {
            // indexOf gives -1 for a value that is not in the list. Going forward then lands on
            // index 0, and going back gives -2, which is clamped to 0.
            int i = channels.indexOf(selected.getValue()) + (kind == 1 || kind == 3 ? 1 : -1);
            selected.setValue(channels.get(Math.max(0, Math.min(channels.size() - 1, i))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
