package noops;

/** The default key action: does nothing. */
public final class DefaultThunk implements functions.Thunk {
    public final int kind;

    public DefaultThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored; every kind returns Unit and does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
