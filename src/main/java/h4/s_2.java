package h4;

/** Restart lambda of UiHelpersKt.listItemPanel. */
public final class s_2 implements b3.e_2 {
    final Q.l_2 m;
    final b3.a_2 a, b, c, e;
    final b3.c_2 d;
    final int changed;

    public s_2(Q.l_2 m, b3.a_2 a, b3.a_2 b, b3.a_2 c, b3.c_2 d, b3.a_2 e, int changed) {
        this.m = m; this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.listItemPanel(m, a, b, c, d, e, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
