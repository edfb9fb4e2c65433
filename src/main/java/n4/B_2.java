package n4;

/** Label line of the channel info card: which line of the channel plays. */
public final class B_2 implements b3.e_2 {
    final X3.m_2 item;
    final int index;

    public B_2(X3.m_2 item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public Object o(Object composer, Object changed) {
        C.i0_2.t((E.r_2) composer, "\u7ebf\u8def " + (index + 1) + "/" + item.c.size());
        return kotlin.Unit.INSTANCE;
    }
}
