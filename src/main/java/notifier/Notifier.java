package notifier;

/** The toast queue under the name the player and settings actions use; instance is the host's one. */
public class Notifier extends app.notification.Notifier {
    public static Notifier instance;

    public Notifier(scopes.ContextScope scope) {
        super(scope);
        // Each new Notifier replaces instance, so the last one constructed is kept.
        instance = this;
    }

    /** show with defaults: a null duration (milliseconds) is the default one. */
    public static void show(Notifier notifier, String text, Object durationMillis, Object id, int defaults) {
        // id and defaults are not read; only a null duration selects DEFAULT_DURATION.
        notifier.show(text, durationMillis == null ? DEFAULT_DURATION : ((Number) durationMillis).longValue());
    }
}
