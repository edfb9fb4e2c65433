package h4;

/** Restart lambda of UiHelpersKt.contentPanel. */
public final class t_2 implements b3.e_2 {
    final Q.l_2 m;
    final b3.a_2 a, b, c;
    final b3.c_2 d;
    final int changed;

    public t_2(Q.l_2 m, b3.a_2 a, b3.a_2 b, b3.a_2 c, b3.c_2 d, int changed, int kind) {
        this.m = m; this.a = a; this.b = b; this.c = c; this.d = d; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.contentPanel(m, a, b, c, d, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
