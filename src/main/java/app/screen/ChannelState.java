/*
 * Holds a channel screen's state: the confirm callback, the query text in a Compose MutableState
 * read back as a String, and a restartChannel object built by the same c1.n_2.c call as
 * TimeoutState's trigger.
 */
package app.screen;

import E.Z_2;
import androidx.compose.runtime.MutableState;
import E.t_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelState {
    public final b3.c_2 onChannelNoConfirm;
    public final MutableState query;
    public final r3.d_2 restartChannel;

    public ChannelState(b3.c_2 onChannelNoConfirm) {
        Intrinsics.checkNotNullParameter(onChannelNoConfirm, "onChannelNoConfirm");
        this.onChannelNoConfirm = onChannelNoConfirm;
        this.query = t_2.K("", Z_2.x);
        this.restartChannel = c1.n_2.c(-1, 0, 6);
    }

    public final String getQuery() {
        return (String)this.query.getValue();
    }
}
