package u4;

/** Button contents (a, b) that show nothing of their own. */
public final class EmptyButtonContent implements b3.f {
    /**
     * Two lambdas with keys 0 and 1 that both draw nothing; l ignores its arguments and returns
     * Unit.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl a = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, new EmptyButtonContent(), false), b = new androidx.compose.runtime.internal.ComposableLambdaImpl(1, new EmptyButtonContent(), false);

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
