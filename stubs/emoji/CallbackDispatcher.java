// Stand-in for emoji2's ListenerDispatcher under a scrambled name: tells each callback how loading ended (1 loaded, else failed).
package emoji;

import java.util.List;

public class CallbackDispatcher implements Runnable {
    final List<?> callbacks;
    final int loadState;
    final Throwable error;

    public CallbackDispatcher(List<?> callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    public void run() {
        for (Object c : callbacks) {
            if (loadState == 1) ((fonts.FontLoadCallback) c).onInitialized();
            else ((fonts.FontLoadCallback) c).onFailed(error);
        }
    }
}
