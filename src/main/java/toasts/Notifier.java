package toasts;

/** The toast queue as the toast host makes it (ListScreenBase.renderToastHost); the queue is app.notification.Notifier. */
public class Notifier extends s4.Notifier {
    /**
     * Only passes the scope to s4.Notifier and adds nothing of its own.
     */
    public Notifier(scopes.ContextScope scope) {
        super(scope);
    }
}
