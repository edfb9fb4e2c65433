package X3;

import java.util.List;

/** The guide list; t is its list of channel guides. */
public final class d_2 extends model.EpgList {
    public final List<c_2> t;

    public d_2(List<c_2> guides) {
        super(guides);
        t = guides;
    }
}
