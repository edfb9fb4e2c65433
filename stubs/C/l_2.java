// Stand-in for an R8-merged Compose lambda under a scrambled name: kind 2 is an image's semantics
// block (contentDescription b, role Image).
package C;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String b;

    public l_2(int kind, String description) {
        b = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
