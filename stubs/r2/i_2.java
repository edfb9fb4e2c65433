// Stand-in for an R8-merged lazy-layout semantics block under a scrambled name.
package r2;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public i_2(Object indexForKey, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex,
            Object collectionInfo, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
