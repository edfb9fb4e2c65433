package D3;

/**
 * The app's no-argument default lambdas, picked by id: 7 makes a false state, 14 gives index 0,
 * any other id (6) does nothing.
 */
public final class DefaultLambda implements b3.a_2 {
    public final int id;

    public DefaultLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object d() {
        // Only ids 7 and 14 get their own result; every other id falls to the default and returns
        // Unit.
        switch (this.id) {
            case 7:
                return E.t_2.K(Boolean.FALSE, E.Z_2.x);
            case 14:
                return 0;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
