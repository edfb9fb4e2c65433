/*
 * Holds a timeout length, its onTimeout callback and a trigger object. Each fire() call hands the
 * boxed timeoutMillis to the trigger's j method.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutState {
    public final b3.a_2 onTimeout;
    public final long timeoutMillis;
    public final r3.d_2 trigger;

    public TimeoutState(long timeoutMillis, b3.a_2 onTimeout) {
        Intrinsics.checkNotNullParameter(onTimeout, "onTimeout");
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
        this.trigger = c1.n_2.c(-1, 0, 6);
    }

    public final void fire() {
        Long timeout = this.timeoutMillis;
        this.trigger.j(timeout);
    }
}
