/*
 * Stores the arguments of one c1.n_2.channelInfoRow call (a modifier, nine b3.a_2 values and two
 * flag ints) and repeats that call with the supplied composer each time o runs.
 */
package app.media;

public final class ChannelRowWrapper implements b3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 first;
    public final b3.a_2 second;
    public final b3.a_2 third;
    public final b3.a_2 fourth;
    public final b3.a_2 fifth;
    public final b3.a_2 sixth;
    public final b3.a_2 seventh;
    public final b3.a_2 eighth;
    public final b3.a_2 ninth;
    public final int changedFlags;
    public final int defaultFlags;

    public ChannelRowWrapper(androidx.compose.ui.Modifier modifier, b3.a_2 first, b3.a_2 second, b3.a_2 third, b3.a_2 fourth, b3.a_2 fifth, b3.a_2 sixth, b3.a_2 seventh, b3.a_2 eighth, b3.a_2 ninth, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg is ignored: changedFlags gets its lowest bit set before E.t_2.T, so 4 becomes
        // 5, while defaultFlags goes through as stored.
        int changed = E.t_2.T(changedFlags | 1);
        // The arguments keep the constructor's order, first through ninth, followed by composer,
        // changed and defaultFlags.
        c1.n_2.channelInfoRow(modifier, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
