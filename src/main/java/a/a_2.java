package a;

import java.util.ArrayList;

/**
 * A class into which R8 merged Compose helpers (materialize m0, rememberSaveable x0, a size
 * modifier P, Constraints D) and two channel-list functions: allChannels, all channels of the groups in
 * order, and channelIndex, a channel's position among them.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier m0(androidx.compose.runtime.Composer composer, Object modifier) {
        return Q.i_2.r(modifier);
    }

    @SuppressWarnings("unchecked")
    public static Object x0(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        // The slot is read once. On the empty marker, init runs and its result is stored, so later
        // compositions reuse the same value.
        Object v = composer.K();
        if (v == E.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.f0(v);
        }
        return v;
    }

    public static androidx.compose.ui.Modifier P(Object modifier, float size) {
        return Q.i_2.r(modifier);
    }

    /** Constraints with the given max width and height (packed: width high, height low). */
    public static long D(int maxWidth, int maxHeight, int mask) {
        // Example: width 1920 and height 1080 give (1920 << 32) | 1080. The mask stops a negative
        // height from filling the high 32 bits.
        return (long) maxWidth << 32 | (maxHeight & 0xFFFFFFFFL);
    }

    public static ArrayList allChannels(X3.IptvGroupList groups) {
        ArrayList all = new ArrayList();
        for (Object group : groups) {
            // Channels are appended in group order, and a channel found in two groups appears
            // twice.
            all.addAll(((X3.IptvGroup) group).iptvList.channels);
        }
        return all;
    }

    public static int channelIndex(X3.IptvGroupList groups, X3.Iptv channel) {
        // Gives the first match by equals, or -1 when absent. The whole list is rebuilt on every
        // call.
        return allChannels(groups).indexOf(channel);
    }
}
