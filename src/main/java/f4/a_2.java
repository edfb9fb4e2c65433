package f4;

/** Restart lambdas: kind 5 UiHelpersKt.editableField, kind 8 UiHelpersKt.typeIcon. */
public final class a_2 implements b3.e_2 {
    final Q.l_2 m;
    final b3.a_2 a;
    final int changed, kind;

    public a_2(Q.l_2 m, b3.a_2 a, int changed, int kind) {
        this.m = m; this.a = a; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ch) {
        if (kind == 5) {
            ui.helpers.UiHelpersKt.editableField(m, a, (E.r_2) composer, E.t_2.T(changed | 1));
        } else {
            ui.helpers.UiHelpersKt.typeIcon(m, a, (E.r_2) composer, E.t_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
