// Stand-in for an R8-merged lazy-layout semantics lambda under a scrambled name (the max scroll value).
package T;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public b_2(Object itemProvider, int kind, Object state) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
