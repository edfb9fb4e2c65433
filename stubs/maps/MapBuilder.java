// Stand-in for Guava's ImmutableMap.Builder under a scrambled name: hands on to the real builder.
package maps;

import com.google.common.collect.ImmutableMap;

public class MapBuilder {
    final ImmutableMap.Builder<Object, Object> builder;

    public MapBuilder(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public ImmutableMap<Object, Object> build() {
        return builder.buildOrThrow();
    }
}
