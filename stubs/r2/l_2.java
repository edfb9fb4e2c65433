// Stand-in for an R8-merged lazy-layout scrollBy action under a scrambled name (compile-level).
package r2;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l_2(boolean vertical, Object scope, Object state, int kind) {
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
