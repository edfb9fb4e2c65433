package app.screen;

import X3.o_2;
import X3.p_2;

import app.collections.ListView;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Supplier with three modes: 0 finds the group entry for a channel, 1 filters favourite channels,
 * any other value gives a channel's one-based number.
 */
public final class ChannelSupplier
implements b3.a_2 {
    public final int mode;
    public final b3.a_2 first;
    public final b3.a_2 second;

    public ChannelSupplier(b3.a_2 first, b3.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0: {
                X3.d_2 group = (X3.d_2)this.first.d();
                X3.m_2 iptv = (X3.m_2)this.second.d();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iptv, "iptv");
                X3.c_2 match = null;
                Iterator iterator = group.t.iterator();
                while (iterator.hasNext()) {
                    X3.c_2 candidate = (X3.c_2)iterator.next();
                    // Only the first candidate with a matching key is used.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.a, iptv.b)) {
                        match = candidate;
                        break;
                    }
                }
                X3.h_2 result = null;
                // No match returns null.
                if (match != null) {
                    X3.c_2.Companion.getClass();
                    result = X3.b_2.a(match);
                }
                return result;
            }
            case 1: {
                ArrayList channels = a.a_2.b0((o_2)this.first.d());
                ArrayList favorites = new ArrayList<>();
                for (Object channel : channels) {
                    // the favourites list is read again for every channel
                    if (((ListView)this.second.d()).contains(((X3.m_2)channel).b)) {
                        favorites.add(channel);
                    }
                }
                return new p_2(favorites);
            }
            default: {
                // The index is made one-based and padded to at least 2 characters by k0, so index
                // 0 gives "01" if k0 left-pads.
                return k3.g_2.k0(2, String.valueOf(a.a_2.g0((o_2)this.first.d(), (X3.m_2)this.second.d()) + 1));
            }
        }
    }
}
