package A3;

/**
 * The app's one-argument default lambdas (9: an index change, 10: list content); both do nothing.
 */
public final class NoOpCallback implements b3.c_2 {
    public final int id;

    /**
     * The id is not read by c; every instance ignores its argument and returns Unit.
     */
    public NoOpCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
