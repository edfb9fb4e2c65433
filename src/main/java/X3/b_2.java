package X3;

import java.util.List;

/** Guide helpers: a gives a channel's programme on now and the next one. */
public final class b_2 {
    public static h_2 a(c_2 epg) {
        List<g_2> all = epg.section.programs;
        long now = System.currentTimeMillis();
        for (int i = 0; i < all.size(); i++) {
            g_2 p = all.get(i);
            if (p.a > now) {
                return new h_2(null, p);
            }
            if (now < p.b) {
                return new h_2(p, i + 1 < all.size() ? all.get(i + 1) : null);
            }
        }
        return new h_2(null, null);
    }
}
