/*
 * Recomposes UiHelpersKt.apkUpdateDialog with the captured modifier, view model and checker.
 * Compose runs it when the dialog's restart scope must be redrawn. The kind argument is taken but
 * not kept.
 */
package r4;

/** Restart lambda of UiHelpersKt.apkUpdateDialog (kind 1). */
public final class ApkUpdateDialogRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final q4.b_2 state;
    final t4.c_2 checker;
    final int changed;

    public ApkUpdateDialogRestart(androidx.compose.ui.Modifier modifier, q4.b_2 state, t4.c_2 checker, int changed, int kind) {
        this.modifier = modifier; this.state = state; this.checker = checker; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // Bit 0 of the stored changed flags is set before E.t_2.T gets them, so each rerun passes
        // the same altered flags.
        ui.helpers.UiHelpersKt.apkUpdateDialog(modifier, state, checker, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
