package X3;

/** The programme on now and the one after it; either may be null. */
public class PlaybackState {
    public final ChannelInfo current;
    public final ChannelInfo next;

    /**
     * Neither argument is checked; nulls are kept as given.
     */
    public PlaybackState(ChannelInfo current, ChannelInfo next) {
        this.current = current;
        this.next = next;
    }
}
