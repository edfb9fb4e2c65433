// Stand-in for Compose's ProvidedValue under another name.
package runtime;

public class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(CompositionLocal local, Object value) {
        super(local, value);
    }
}
