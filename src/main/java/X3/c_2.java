package X3;

import java.util.List;

/** One channel's guide: a is the channel name it belongs to. */
public final class c_2 extends iptv.Epg {
    public static final Object Companion = new Object();
    public final String a;

    public c_2(String channelName, List<g_2> programmes) {
        super(new iptv.EpgSection(programmes));
        a = channelName;
    }
}
