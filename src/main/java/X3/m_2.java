package X3;

import java.util.List;

/** A channel of the source: display name a, channel name b (the guide's and the favourites' key), stream URLs c. */
public final class m_2 extends media.ChannelGroup {
    public final String a;
    public final String b;
    public final List<String> c;

    public m_2(String name, String channelName, List<String> urls) {
        super(name, channelName, urls);
        a = name;
        b = channelName;
        c = urls;
    }
}
