// Stand-in for Compose's StaticProvidableCompositionLocal.
package androidx.compose.runtime;

import runtime.ProvidableLocal;

public class StaticProvidableCompositionLocal extends ProvidableLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
