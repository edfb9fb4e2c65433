// Stand-in for kotlin.collections.EmptyMap under a scrambled name: t is the empty read-only map.
package P2;

import java.util.Collections;
import java.util.Set;

public final class s_2 extends java.util.AbstractMap<Object, Object> {
    public static final s_2 t = new s_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
