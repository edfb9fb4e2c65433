package X3;

/** A channel's programme on now and the one after it; either may be null. */
public final class CurrentProgrammes extends media.PlaybackInfo {
    public final EpgProgramme current;
    public final EpgProgramme next;

    public CurrentProgrammes(EpgProgramme current, EpgProgramme next) {
        // The same two programmes go to the parent and to these fields, so both views agree.
        super(current, next);
        this.current = current;
        this.next = next;
    }
}
