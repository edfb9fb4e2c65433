package iptv;

import java.util.List;

/** The programmes of one channel, by start time. */
public class EpgSection {
    public final List<X3.EpgProgramme> programs;

    public EpgSection(List<X3.EpgProgramme> programs) {
        // The list is kept as given; its order is the caller's.
        this.programs = programs;
    }
}
