package iptv;

/** One channel's guide: its programmes. */
public class Epg {
    public final EpgSection section;

    /**
     * Holds the section as given; null is not rejected.
     */
    public Epg(EpgSection section) {
        this.section = section;
    }
}
