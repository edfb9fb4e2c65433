/*
 * Finds the EPG entry whose channelName equals the stored channel's and returns its current
 * programme data, as a no-argument action over a source of EPG data. Kind 0 reads an EpgList from
 * the source and returns the whole CurrentProgrammes value. Kind 1 and every other kind read a
 * plain Iterable of Epg and return only its current field. All kinds return null when no entry
 * matches.
 */
package app.tv.ui;

import java.util.Iterator;

public final class ChannelLookup implements b3.a_2 {
    public final int kind;
    public final b3.a_2 source;
    public final X3.Iptv iptv;

    public ChannelLookup(b3.a_2 source, X3.Iptv iptv, int kind) {
        this.kind = kind;
        this.source = source;
        this.iptv = iptv;
    }

    @Override // b3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0: {
                // Linear scan that stops at the first name match, so with duplicate channel names
                // the earliest entry wins. An empty list leaves match null.
                Iterator iterator = ((X3.EpgList) this.source.d()).items.iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((X3.Epg) next).channelName, this.iptv.channelName)) {
                        match = next;
                        break;
                    }
                }
                X3.Epg entry = (X3.Epg) match;
                if (entry != null) {
                    X3.Epg.Companion.getClass();
                    // May itself be null; that null is returned as is.
                    return X3.EpgFunctions.currentProgrammes(entry);
                }
                return null;
            }
            case 1: {
                // Here the source yields the Epg items directly rather than wrapped in an EpgList.
                Iterator iterator = ((Iterable) this.source.d()).iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((X3.Epg) next).channelName, this.iptv.channelName)) {
                        match = next;
                        break;
                    }
                }
                X3.Epg entry = (X3.Epg) match;
                if (entry == null) {
                    return null;
                }
                X3.Epg.Companion.getClass();
                X3.CurrentProgrammes converted = X3.EpgFunctions.currentProgrammes(entry);
                // A null from currentProgrammes becomes null rather than a field read.
                if (converted != null) {
                    return converted.current;
                }
                return null;
            }
            // Same steps as kind 1; every kind other than 0 and 1 lands here.
            default: {
                Iterator iterator = ((Iterable) this.source.d()).iterator();
                Object match = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((X3.Epg) next).channelName, this.iptv.channelName)) {
                        match = next;
                        break;
                    }
                }
                X3.Epg entry = (X3.Epg) match;
                if (entry == null) {
                    return null;
                }
                X3.Epg.Companion.getClass();
                X3.CurrentProgrammes converted = X3.EpgFunctions.currentProgrammes(entry);
                if (converted != null) {
                    return converted.current;
                }
                return null;
            }
        }
    }
}
