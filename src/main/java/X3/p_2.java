package X3;

import java.util.List;

/** A list of channels; t is the list itself. */
public final class p_2 extends iptv.ChannelList {
    @SuppressWarnings("rawtypes")
    public final List t;

    public p_2(List<?> channels) {
        super(channels);
        t = channels;
    }
}
