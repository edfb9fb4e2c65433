package X3;

/** One programme of a channel's guide: its title. */
public class ChannelInfo {
    /**
     * Only the title is kept here; start and end times stay on EpgProgramme.
     */
    public final String name;

    public ChannelInfo(String name) {
        this.name = name;
    }
}
