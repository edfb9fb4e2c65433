package s4;

/** The toast queue under the name the favourites toggle uses (e = its instance). */
public class Notifier extends notifier.Notifier {
    public static Notifier e;

    public Notifier(scopes.ContextScope scope) {
        super(scope);
        // Each construction overwrites e, so e holds the latest instance.
        e = this;
    }
}
