package r4;

/** Restart lambda of UiHelpersKt.apkUpdateDialog (kind 1). */
public final class j_2 implements b3.e_2 {
    final Q.l_2 m;
    final q4.b_2 state;
    final t4.c_2 checker;
    final int changed;

    public j_2(Q.l_2 m, q4.b_2 state, t4.c_2 checker, int changed, int kind) {
        this.m = m; this.state = state; this.checker = checker; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.apkUpdateDialog(m, state, checker, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
