// Stand-in for Compose's CompositionLocal under a scrambled name (it is also L's runtime.ProvidableLocal,
// so fields of other names may hold these objects).
package E;

public class c1_2 extends runtime.ProvidableLocal {
    public c1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
