// Stand-in for Compose's ProvidableCompositionLocal under another name.
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
