package X3;

import java.util.List;

/** The guide list: its list of channel guides. */
public final class EpgList extends model.EpgList {
    public EpgList(List<Epg> guides) {
        // Holds no state of its own; the parent keeps the guide list.
        super(guides);
    }
}
