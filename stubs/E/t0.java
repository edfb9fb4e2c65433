// Stand-in for Compose's ProvidableCompositionLocal under a scrambled name: a(v) is provides(v).
package E;

public class t0 extends c1_2 {
    public t0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public u0_2 a(Object value) {
        return new u0_2(this, value);
    }

    @Override
    public u0_2 provides(Object value) {
        return a(value);
    }
}
