package r4;

/** Restart lambda of UiHelpersKt.apkUpdateDialog (kind 1). */
public final class ApkUpdateDialogRestart implements b3.e_2 {
    final Q.l_2 modifier;
    final q4.b_2 state;
    final t4.c_2 checker;
    final int changed;

    public ApkUpdateDialogRestart(Q.l_2 modifier, q4.b_2 state, t4.c_2 checker, int changed, int kind) {
        this.modifier = modifier; this.state = state; this.checker = checker; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.apkUpdateDialog(modifier, state, checker, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
