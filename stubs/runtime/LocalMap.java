// Stand-in for Compose's persistent composition-local map: the values provided at one point of
// the tree; a local that is not provided reads its default.
package runtime;

import java.util.HashMap;

public class LocalMap {
    public static final androidx.compose.runtime.PersistentCompositionLocalMap EMPTY_MAP = new androidx.compose.runtime.PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    public LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public androidx.compose.runtime.PersistentCompositionLocalMap with(Object[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            copy.put(value.local, value.value);
        }
        return new androidx.compose.runtime.PersistentCompositionLocalMap(copy);
    }
}
