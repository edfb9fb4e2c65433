// Stand-in for Compose's persistent composition-local map under a scrambled name.
package E;

import java.util.HashMap;

public class q0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public q0_2(HashMap<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
