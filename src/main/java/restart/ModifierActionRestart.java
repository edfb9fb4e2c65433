/*
 * Keeps one ErrorMessage call's modifier, message provider and changed flags so Compose can
 * recompose that call later through this Function2. The kind value is dropped.
 */
package restart;

/** Restart lambda of TextUtils.ErrorMessage: runs it again with the same arguments. */
public final class ModifierActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final functions.Thunk messageProvider;
    private final int changed;

    public ModifierActionRestart(androidx.compose.ui.Modifier modifier, functions.Thunk messageProvider, int changed, int kind) {
        this.modifier = modifier;
        this.messageProvider = messageProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same provider object is passed again, so the message is read anew on each rerun. Bit
        // 0 of changed is set.
        app.ui.TextUtils.ErrorMessage(modifier, messageProvider, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
