// Stand-in for a Compose ProvidableCompositionLocal under another scrambled name.
package E;

public class N_2 extends t0 {
    public N_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
