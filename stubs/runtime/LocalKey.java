// Stand-in for Compose's ProvidableCompositionLocal under another name.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
