// Stand-in for an R8-merged lazy-layout scrollToIndex action under a scrambled name (compile-level).
package G0;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public f(Object itemProvider, Object scope, Object state, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }
}
