package g4;

/** Details line of the channel info card (kind 2): the current programme. */
public final class n_2 implements b3.e_2 {
    final X3.h_2 details;

    public n_2(int kind, X3.h_2 details) {
        this.details = details;
    }

    @Override
    public Object o(Object composer, Object changed) {
        C.i0_2.t((E.r_2) composer, details == null ? "" : String.valueOf(details.a));
        return kotlin.Unit.INSTANCE;
    }
}
