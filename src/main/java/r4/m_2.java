package r4;

/** Restart lambda of UiHelpersKt.viewModelPanel (kind 3). */
public final class m_2 implements b3.e_2 {
    final Q.l_2 m;
    final q4.b_2 state;
    final int changed;

    public m_2(Q.l_2 m, q4.b_2 state, int changed, int kind) {
        this.m = m; this.state = state; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.viewModelPanel(m, state, (E.r_2) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
