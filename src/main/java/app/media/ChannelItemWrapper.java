/*
 * Stores the arguments of one c1.w_2.channelEntry call (a modifier, five b3.a_2 values, two b3.c_2
 * values and the changed flags) and repeats that call with the supplied composer each time o runs.
 */
package app.media;

public final class ChannelItemWrapper implements b3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 first;
    public final b3.a_2 second;
    public final b3.a_2 third;
    public final b3.a_2 fourth;
    public final b3.c_2 fifth;
    public final b3.c_2 sixth;
    public final b3.a_2 seventh;
    public final int changedFlags;

    public ChannelItemWrapper(androidx.compose.ui.Modifier modifier, b3.a_2 first, b3.a_2 second, b3.a_2 third, b3.a_2 fourth, b3.c_2 fifth, b3.c_2 sixth, b3.a_2 seventh, int changedFlags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // changedArg is ignored; changedFlags | 1 sets the lowest bit before E.t_2.T, so flags 6
        // go in as 7.
        c1.w_2.channelEntry(modifier, first, second, third, fourth, fifth, sixth, seventh, (androidx.compose.runtime.Composer) composerArg, E.t_2.T(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
