package media;

/** One programme of the guide: its title and its start and end times (epoch milliseconds). */
public class Programme extends X3.ChannelInfo {
    public static final ProgrammeCompanion Companion = new ProgrammeCompanion();
    public final String title;
    public final long startAt, endAt;

    public Programme(String title, long startAt, long endAt) {
        // Only the title goes to ChannelInfo; progress needs endAt to be after startAt.
        super(title);
        this.title = title;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}
