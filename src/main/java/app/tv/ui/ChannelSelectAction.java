/*
 * Two no-argument actions on a channel list, chosen by constructor. Kind 0 writes the channel into
 * state and calls onSelect with the channel and the list value at index. Kind 1 is a Boolean test:
 * false while the state flag is set, otherwise true when index is 0 and the supplied channel is
 * not in the list, or when the supplied channel equals this one.
 */
package app.tv.ui;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.util.List;

public final class ChannelSelectAction implements b3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object source;
    public final X3.Iptv iptv;
    public final SnapshotMutableState state;

    public ChannelSelectAction(X3.Iptv iptv, b3.e_2 onSelect, List values, int index, SnapshotMutableState state) {
        this.kind = 0;
        this.iptv = iptv;
        this.target = onSelect;
        this.source = values;
        this.index = index;
        this.state = state;
    }

    @Override // b3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(this.iptv);
                // State is already updated before this get, which throws IndexOutOfBoundsException
                // if index is past the end of the list.
                Object value = ((List) this.source).get(this.index);
                ((b3.e_2) this.target).o(this.iptv, value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean isBlocked = ((Boolean) this.state.getValue()).booleanValue();
                if (!isBlocked) {
                    int index = this.index;
                    b3.a_2 supplier = (b3.a_2) this.source;
                    // supplier.d() may be called twice. Example: index 2 with a supplied channel
                    // equal to iptv gives true; index 2 with a different channel gives false.
                    if ((index != 0 || ((X3.IptvList) this.target).contains(supplier.d())) && !kotlin.jvm.internal.Intrinsics.areEqual(this.iptv, supplier.d())) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public ChannelSelectAction(int index, X3.IptvList iptvList, b3.a_2 supplier, X3.Iptv iptv, SnapshotMutableState state) {
        this.kind = 1;
        this.index = index;
        this.target = iptvList;
        this.source = supplier;
        this.iptv = iptv;
        this.state = state;
    }
}
