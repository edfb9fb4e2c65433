package n4;

/** Restart lambda of UiHelpersKt.infoCard. */
public final class A implements b3.e_2 {
    final Q.l_2 m;
    final b3.a_2 a, b, c;
    final int changed, defaults;

    public A(Q.l_2 m, b3.a_2 a, b3.a_2 b, b3.a_2 c, int changed, int defaults) {
        this.m = m; this.a = a; this.b = b; this.c = c; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.infoCard(m, a, b, c, (E.r_2) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
