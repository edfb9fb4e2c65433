package p4;

/** Restart lambda of UiHelpersKt.optionalDialog. */
public final class c_2 implements b3.e_2 {
    final Q.l_2 m;
    final b3.a_2 a, b, c, d, f;
    final b3.c_2 e;
    final int changed, defaults;

    public c_2(Q.l_2 m, b3.a_2 a, b3.a_2 b, b3.a_2 c, b3.a_2 d, b3.c_2 e, b3.a_2 f, int changed, int defaults) {
        this.m = m; this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.optionalDialog(m, a, b, c, d, e, f, (E.r_2) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
