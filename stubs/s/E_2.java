// Stand-in for an R8-merged restore lambda under a scrambled name: kind 1 restores a holder over the parent registry.
package s;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final androidx.compose.runtime.saveable.SaveableStateRegistry parent;

    public E_2(androidx.compose.runtime.saveable.SaveableStateRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    public Object invoke(Object saved) {
        return new G_2(parent);
    }
}
