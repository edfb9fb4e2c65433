package o4;

/** The content of a panel shown while its s4.f is visible: nothing of its own. */
public final class c_2 implements b3.f {
    final s4.f state;

    public c_2(int kind, s4.f state) {
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
