/*
 * Coroutine body that selects a channel through onSelect once it runs: the first channel when the
 * selectFirst flag is true, else currentIptv. o() makes a fresh copy bound to the given
 * continuation through f() and runs q() on it, so each launch works on its own instance. Nothing
 * is selected when the channel list is empty.
 */
package app.tv.ui;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.util.List;

public final class ChannelSelectEffect extends U2.i_2 implements b3.e_2 {
    public final X3.IptvList iptvList;
    public final b3.e_2 onSelect;
    public final List values;
    public final X3.Iptv currentIptv;
    public final SnapshotMutableState selectFirst;

    public ChannelSelectEffect(X3.IptvList iptvList, b3.e_2 onSelect, List values, X3.Iptv currentIptv, SnapshotMutableState selectFirst, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.iptvList = iptvList;
        this.onSelect = onSelect;
        this.values = values;
        this.currentIptv = currentIptv;
        this.selectFirst = selectFirst;
    }

    @Override // U2.a_2
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChannelSelectEffect(this.iptvList, this.onSelect, this.values, this.currentIptv, this.selectFirst, continuation);
    }

    @Override // b3.e_2
    public final Object o(Object scope, Object continuation) {
        return ((ChannelSelectEffect) f((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override // U2.a_2
    public final Object q(Object result) {
        // Rethrows if the result handed to this step carries a failure.
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.iptvList.channels.isEmpty()) {
            boolean shouldSelectFirst = ((Boolean) this.selectFirst.getValue()).booleanValue();
            if (shouldSelectFirst) {
                // values is indexed in step with iptvList, so values needs an entry at 0 here.
                this.onSelect.o(this.iptvList.get(0), this.values.get(0));
            } else {
                // indexOf gives -1 when currentIptv is absent, and Math.max turns that into 0. In
                // that case values.get(0) is paired with currentIptv, while a channel at position
                // 3 uses values.get(3).
                this.onSelect.o(this.currentIptv, this.values.get(Math.max(0, this.iptvList.indexOf(this.currentIptv))));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
