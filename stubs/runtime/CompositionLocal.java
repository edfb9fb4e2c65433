// Stand-in for Compose's CompositionLocal: a key for a value that composition provides down the
// tree, with a default made on first need.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
