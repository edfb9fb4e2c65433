// Stand-in for Guava's ImmutableListMultimap under a scrambled name: a real ImmutableMap from key to ImmutableSeq, and the value count.
package collect;

public class HeaderMultimap {
    public final com.google.common.collect.ImmutableMap<Object, Object> map;
    public final int size;

    public HeaderMultimap(com.google.common.collect.ImmutableMap<Object, Object> map, int size) {
        this.map = map;
        this.size = size;
    }
}
