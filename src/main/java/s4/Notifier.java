package s4;

/** The toast queue under the name the favourites toggle uses (e, b = instance, show). */
public class Notifier extends notifier.Notifier {
    public static Notifier e;

    public Notifier(scopes.ContextScope scope) {
        super(scope);
        e = this;
    }

    public static void b(Notifier notifier, String text, Object durationMillis, Object id, int defaults) {
        show(notifier, text, durationMillis, id, defaults);
    }
}
