package t4;

/** Effect of the update dialog keyed on the checker's downloaded state: installs the downloaded package (UnknownSourcesInstaller). */
public final class InstallEffect implements b3.e_2 {
    final c_2 checker;
    final android.content.Context context;
    final java.io.File file;
    final c.e_2 launcher;

    public InstallEffect(c_2 checker, android.content.Context context, java.io.File file, c.e_2 launcher, Object continuation) {
        this.checker = checker;
        this.context = context;
        this.file = file;
        this.launcher = launcher;
    }

    /**
     * Each run builds a fresh UnknownSourcesInstaller from the kept checker, context, file and
     * launcher, then passes it the scope and continuation.
     */
    @Override
    public Object o(Object scope, Object continuation) {
        return new app.update.UnknownSourcesInstaller(checker, context, file, launcher, (coroutines.Continuation) continuation)
                .invoke(scope, continuation);
    }
}
