// Stand-in for Compose's ProvidableCompositionLocal: a(v) is provides(v).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
