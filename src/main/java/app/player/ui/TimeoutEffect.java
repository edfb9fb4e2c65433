/*
 * Runs as a coroutine-style callback that calls fire on the shared timeout state once and
 * completes with Unit; it keeps no continuation.
 */
package app.player.ui;

/** The panel's start effect: starts the auto-close countdown. */
public final class TimeoutEffect implements functions.Callback2 {
    public final app.screen.TimeoutState timeout;

    public TimeoutEffect(app.screen.TimeoutState timeout, Object continuation) {
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        timeout.fire();
        return kotlin.Unit.INSTANCE;
    }
}
