// Stand-in for an R8-merged Compose lambda class under a scrambled name: kind 2 is a node factory
// that calls the wrapped constructor.
package G0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    final kotlin.jvm.functions.Function0<?> target;

    public n_2(kotlin.jvm.functions.Function0<?> target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
