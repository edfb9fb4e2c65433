// Stand-in for Compose's persistent composition-local map.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    public PersistentCompositionLocalMap(HashMap<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
