// Stand-in for Compose's ProvidedValue.
package androidx.compose.runtime;

public class ProvidedValue extends runtime.ProvidedLocal {
    public ProvidedValue(runtime.LocalKey local, Object value) {
        super(local, value);
    }
}
