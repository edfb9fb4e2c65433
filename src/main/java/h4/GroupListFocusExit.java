package h4;

/** Focus properties of the group list: leaving it reports onFocusLost. */
public final class GroupListFocusExit implements b3.c_2 {
    public final U.l_2 requester;
    public final b3.a_2 onFocusLost;

    public GroupListFocusExit(U.l_2 requester, b3.a_2 onFocusLost, int kind) {
        this.requester = requester;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public Object c(Object scope) {
        ((U.f) scope).e((kotlin.jvm.functions.Function1<Object, Object>) direction -> {
            onFocusLost.d();
            return U.l_2.b;
        });
        return kotlin.Unit.INSTANCE;
    }
}
