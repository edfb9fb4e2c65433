package r4;

/** Update dialog actions, as app.settings.UpdateDialogAction: 1 whether it shows, 2 hide it, 3 the update's info. */
public final class UpdateDialogAction implements b3.a_2 {
    final t4.c_2 checker;
    final int kind;

    public UpdateDialogAction(t4.c_2 checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // A new delegate is made on every call, and its result is returned unchanged.
        return new app.settings.UpdateDialogAction(checker, kind).d();
    }
}
