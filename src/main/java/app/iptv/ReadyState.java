/*
 * UI state for loaded data, pairing an IPTV group list with an EPG list. Both lists are required.
 * Equality compares the two lists through their own equals, and the hash combines the item
 * collections of each.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import model.EpgList;
import model.IptvGroupList;

public final class ReadyState implements UiState {
    public final IptvGroupList iptvGroups;
    public final EpgList epgList;

    public ReadyState(IptvGroupList iptvGroupList, EpgList epgList) {
        // Both arguments are null-checked here, so hashCode can read their items without its own
        // null checks.
        Intrinsics.checkNotNullParameter(iptvGroupList, "iptvGroupList");
        Intrinsics.checkNotNullParameter(epgList, "epgList");
        this.iptvGroups = iptvGroupList;
        this.epgList = epgList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        IptvGroupList otherGroups = readyState.iptvGroups;
        if (!Intrinsics.areEqual(this.iptvGroups, otherGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgList, readyState.epgList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group items hash plus the EPG items hash; for example, item
        // hashes 2 and 5 give 2 × 31 + 5 = 67.
        int hashCode = this.iptvGroups.items.hashCode() * 31;
        return this.epgList.items.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text form relies on each list's own toString.
        return "Ready(iptvGroupList=" + this.iptvGroups + ", epgList=" + this.epgList + ")";
    }
}
