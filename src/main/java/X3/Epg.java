package X3;

import java.util.List;

/** One channel's guide: channelName is the channel name it belongs to. */
public final class Epg extends iptv.Epg {
    public static final Object Companion = new Object();
    public final String channelName;

    public Epg(String channelName, List<EpgProgramme> programmes) {
        // The programmes are wrapped in a section; EpgFunctions reads them back as
        // section.programs.
        super(new iptv.EpgSection(programmes));
        this.channelName = channelName;
    }
}
