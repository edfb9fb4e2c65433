// Stand-in for an R8-merged tv-material lambda under a scrambled name: v is a button's semantics block.
package t2;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 v = new h_2();

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics.
        return kotlin.Unit.INSTANCE;
    }
}
