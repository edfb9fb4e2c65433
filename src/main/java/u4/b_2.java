package u4;

/** Button contents (a, b) that show nothing of their own. */
public final class b_2 implements b3.f {
    public static final M.a_2 a = new M.a_2(0, new b_2(), false), b = new M.a_2(1, new b_2(), false);

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
