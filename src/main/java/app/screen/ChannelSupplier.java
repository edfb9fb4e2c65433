/*
 * Computes a value on demand from two other suppliers, chosen by mode. Mode 0 finds the current
 * programmes for a channel in an EPG list, mode 1 filters all channels down to favourites, and any
 * other mode formats a channel's position. Both suppliers are read afresh on each d() call, so
 * results follow their latest values.
 */
package app.screen;

import X3.IptvGroupList;
import X3.IptvList;

import app.collections.ListView;

import java.util.ArrayList;
import java.util.Iterator;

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
                X3.EpgList group = (X3.EpgList)this.first.d();
                X3.Iptv iptv = (X3.Iptv)this.second.d();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iptv, "iptv");
                X3.Epg match = null;
                // The first EPG entry whose channelName equals the channel's wins; areEqual also
                // matches two null names.
                Iterator iterator = group.items.iterator();
                while (iterator.hasNext()) {
                    X3.Epg candidate = (X3.Epg)iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.channelName, iptv.channelName)) {
                        match = candidate;
                        break;
                    }
                }
                X3.CurrentProgrammes result = null;
                // With no matching entry the result is null.
                if (match != null) {
                    X3.Epg.Companion.getClass();
                    result = X3.EpgFunctions.currentProgrammes(match);
                }
                return result;
            }
            case 1: {
                ArrayList channels = a.a_2.allChannels((IptvGroupList)this.first.d());
                // Favourites keep the order in which allChannels returns them.
                ArrayList favorites = new ArrayList<>();
                for (Object channel : channels) {
                    // the favourites list is read again for every channel
                    if (((ListView)this.second.d()).contains(((X3.Iptv)channel).channelName)) {
                        favorites.add(channel);
                    }
                }
                return new IptvList(favorites);
            }
            default: {
                // One is added to the value from channelIndex, so 0 becomes "1" and 9 becomes
                // "10", before the text goes to k3.g_2.k0 with 2.
                return k3.g_2.k0(2, String.valueOf(a.a_2.channelIndex((IptvGroupList)this.first.d(), (X3.Iptv)this.second.d()) + 1));
            }
        }
    }
}
