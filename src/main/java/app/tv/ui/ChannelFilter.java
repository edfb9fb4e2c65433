/*
 * Holds one of three no-argument actions over a channel, chosen by kind. Kinds 0 and 2 are Boolean
 * tests that match the channel against a target while a state flag is false. Kind 1 bumps a
 * counter and then passes the channel to a callback.
 */
package app.tv.ui;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import E.j0_2;

public final class ChannelFilter implements b3.a_2 {
    public final int kind;
    public final X3.Iptv iptv;
    public final Object other;
    public final SnapshotMutableState state;

    public ChannelFilter(X3.Iptv iptv, Object other, SnapshotMutableState state, int kind) {
        this.kind = kind;
        this.iptv = iptv;
        this.other = other;
        this.state = state;
    }

    @Override // b3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                // True only when the flag is false and iptv equals the fixed other channel;
                // areEqual treats two nulls as equal.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue() && kotlin.jvm.internal.Intrinsics.areEqual(this.iptv, (X3.Iptv) this.other));
            case 1:
                // Only the second constructor sets kind 1, and it stores a j0_2 in state, which
                // this cast depends on.
                j0_2 counter = (j0_2) this.state;
                counter.k(counter.j() + 1);
                ((b3.c_2) this.other).c(this.iptv);
                return kotlin.Unit.INSTANCE;
            default:
                // Same test as kind 0, but the target channel is read from the supplier on every
                // call. The supplier is called even while the flag is true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.iptv, ((b3.a_2) this.other).d()) && !((Boolean) this.state.getValue()).booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    public ChannelFilter(b3.c_2 callback, X3.Iptv iptv, j0_2 counter) {
        this.kind = 1;
        this.other = callback;
        this.iptv = iptv;
        this.state = counter;
    }
}
