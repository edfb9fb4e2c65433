/*
 * Coroutine effect that drives the clock. It posts a runnable on the main looper that writes the
 * current time and reposts itself a second later, then suspends until the coroutine is cancelled.
 */
package n4;

/** Ticker of the clock: sets the time every second for as long as the effect lives. */
public final class ClockTicker implements b3.e_2 {
    final E.k0_2 now;

    public ClockTicker(E.k0_2 now, Object continuation) {
        this.now = now;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<?> cont = (kotlin.coroutines.Continuation<?>) continuation;
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(cont.getContext());
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                // Checking the job ends the loop: after cancellation the next tick sees an
                // inactive job and does not repost.
                if (job.isActive()) {
                    now.k(System.currentTimeMillis());
                    main.postDelayed(this, 1000);
                }
            }
        });
        // Suspending here keeps the effect alive while it ticks; cancellation ends this wait and
        // makes the job check fail.
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
