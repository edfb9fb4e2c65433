package f4;

/** The screen's safe-area padding, the same on every TV. */
public final class c_2 {
    static final i4.a_2 PADDING = new i4.a_2(24, 48);

    private c_2() {
    }

    public static i4.a_2 b(E.r_2 composer) {
        return PADDING;
    }
}
