package X3;

import java.util.List;

/** A group of channels. */
public class ChannelGroup {
    /**
     * The element type is not fixed here; readers cast each element themselves.
     */
    public final List<?> channels;

    public ChannelGroup(List<?> channels) {
        this.channels = channels;
    }
}
