package n4;

/** Restart lambda of UiHelpersKt.clockDisplay. */
public final class g_2 implements b3.e_2 {
    final Q.l_2 m;
    final long time;
    final int changed;

    public g_2(Q.l_2 m, long time, int changed, int kind) {
        this.m = m; this.time = time; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.clockDisplay(m, time, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
