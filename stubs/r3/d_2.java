// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a scrambled name: the files only make
// Channel(CONFLATED), so it is kotlinx's conflated channel; j is trySend.
package r3;

import kotlinx.coroutines.channels.BufferOverflow;

public class d_2 extends kotlinx.coroutines.channels.ConflatedBufferedChannel<Object> {
    public d_2() { super(1, BufferOverflow.DROP_OLDEST, null); }

    @Override
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }

    public Object j(Object element) { return offer(element); }
}
