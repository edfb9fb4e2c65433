/*
 * Composable header that shows the captured channel list's size followed by a fixed suffix as a
 * single text.
 */
package menus;

/** Header of the channel grid page: how many channels it holds. */
public final class ChannelLabel implements functions.Func2 {
    final media.ChannelList channels;

    public ChannelLabel(int kind, media.ChannelList channels) {
        this.channels = channels;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size is read on each invocation, so the header shows the count the list holds when
        // it is recomposed.
        androidx.tv.material3.TextKt.text(channels.size() + " \u4e2a\u9891\u9053", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
