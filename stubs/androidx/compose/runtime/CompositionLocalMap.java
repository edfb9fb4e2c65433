// Stand-in for Compose's CompositionLocalMap: the composition-local map.
package androidx.compose.runtime;

import runtime.CompositionLocal;
import runtime.LocalMap;

import java.util.HashMap;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
