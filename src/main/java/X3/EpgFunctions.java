/*
 * Picks, by the clock, the programme on now and the one after it, walking the guide in list order.
 */
package X3;

import java.util.List;

/** Guide helpers. */
public final class EpgFunctions {
    /** A channel's programme on now and the next one. */
    public static CurrentProgrammes currentProgrammes(Epg epg) {
        List<EpgProgramme> all = epg.section.programs;
        long now = System.currentTimeMillis();
        for (int i = 0; i < all.size(); i++) {
            EpgProgramme p = all.get(i);
            // A programme still ahead before any current one means nothing is on now, and that
            // programme becomes next.
            if (p.startAt > now) {
                return new CurrentProgrammes(null, p);
            }
            if (now < p.endAt) {
                return new CurrentProgrammes(p, i + 1 < all.size() ? all.get(i + 1) : null);
            }
        }
        return new CurrentProgrammes(null, null);
    }
}
