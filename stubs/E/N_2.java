// Stand-in for a Compose ProvidableCompositionLocal under another scrambled name.
package E;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class N_2 extends ProvidableCompositionLocal {
    public N_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
