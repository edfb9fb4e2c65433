// Stand-in for Compose's CompositionLocalMap: the composition-local map under another name.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends LocalMap {
    public CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
