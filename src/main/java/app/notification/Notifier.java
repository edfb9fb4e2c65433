package app.notification;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The toast queue: show() queues a message; the toast host (ListScreenBase.renderToastHost) makes the one notifier
 * (a toasts.Notifier, which is every Notifier name) and shows each message in turn for its duration (current is the one showing).
 */
public class Notifier {
    public static final long DEFAULT_DURATION = 3000;
    public static Notifier I;
    public final scopes.ContextScope scope;
    /**
     * The buffer is unlimited, so offer does not fail for lack of room and show() never blocks the
     * caller.
     */
    public final Channel<toasts.ToastMessage> messages = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final compose.StateValue current = new compose.StateValue(null, 1);

    public Notifier(scopes.ContextScope scope) {
        this.scope = scope;
        I = this;
    }

    public void show(String text, long durationMillis) {
        // The message is logged before it is queued.
        records.ProgramInfo.log("I", "Toast", text);
        messages.offer(new toasts.ToastMessage(text, durationMillis));
    }

    public void show(String text) {
        show(text, DEFAULT_DURATION);
    }
}
