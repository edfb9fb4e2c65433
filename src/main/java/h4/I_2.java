package h4;

/** Title of the line dialog: the channel's name. */
public final class I_2 implements b3.e_2 {
    public final X3.m_2 item;

    public I_2(X3.m_2 item, int kind) {
        this.item = item;
    }

    @Override
    public Object o(Object composer, Object changed) {
        C.i0_2.t((E.r_2) composer, item.a);
        return kotlin.Unit.INSTANCE;
    }
}
