// Stand-in for Compose's CompositionLocal (it is also L's runtime.ProvidableLocal,
// so fields of other names may hold these objects).
package androidx.compose.runtime;

public class CompositionLocal extends runtime.ProvidableLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
