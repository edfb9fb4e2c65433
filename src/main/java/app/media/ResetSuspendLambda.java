package app.media;

public final class ResetSuspendLambda extends U2.i_2 implements b3.e_2 {
    public final U.l_2 refresher;

    public ResetSuspendLambda(U.l_2 refresher, S2.d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final S2.d_2 f(S2.d_2 completion, Object value) {
        return new ResetSuspendLambda(refresher, completion);
    }

    @Override
    public final Object o(Object scopeArg, Object continuation) {
        p3.x_2 scope = (p3.x_2) scopeArg;
        ResetSuspendLambda lambda = (ResetSuspendLambda) f((S2.d_2) continuation, scope);
        O2.v_2 unit = O2.v_2.a;
        // Runs synchronously on a new instance and returns Unit without suspending.
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        O2.a_2.e(result);
        // Called every time the coroutine runs, with no condition.
        refresher.a();
        return O2.v_2.a;
    }
}
