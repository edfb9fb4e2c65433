package i4;

/** Restart lambdas: kind 0 UiHelpersKt.renderSwitchPanel, kind 2 UiHelpersKt.timestampList. */
public final class d_2 implements b3.e_2 {
    final int changed, kind;
    final Object a, b;

    public d_2(int changed, int kind, Object a, Object b) {
        this.changed = changed; this.kind = kind; this.a = a; this.b = b;
    }

    @Override
    public Object o(Object composer, Object ch) {
        if (kind == 0) {
            ui.helpers.UiHelpersKt.renderSwitchPanel((b3.a_2) a, (M.a_2) b, (E.r_2) composer, E.t_2.T(changed | 1));
        } else {
            ui.helpers.UiHelpersKt.timestampList((Q.l_2) a, (java.util.List) b, (E.r_2) composer, E.t_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
