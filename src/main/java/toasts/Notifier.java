package toasts;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The toast queue: show() queues a message; the toast host (ListScreenBase.renderToastHost) makes the notifier, sets
 * instance, and shows each message in turn for its duration (current is the one showing).
 */
public class Notifier {
    public static final long DEFAULT_DURATION = 3000;
    public static Notifier instance;
    public final scopes.ContextScope scope;
    public final Channel<ToastMessage> messages = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final compose.StateValue current = new compose.StateValue(null, 1);

    public Notifier(scopes.ContextScope scope) {
        this.scope = scope;
    }

    public void show(String text, long durationMillis) {
        messages.offer(new ToastMessage(text, durationMillis));
    }

    /** show with defaults: a null duration (milliseconds) is the default one. */
    public static void show(Notifier notifier, String text, Object durationMillis, Object id, int defaults) {
        notifier.show(text, durationMillis == null ? DEFAULT_DURATION : ((Number) durationMillis).longValue());
    }
}
