// Stand-in for Guava's EmptyImmutableListMultimap under a scrambled name: the shared empty multimap.
package collect;

public class EmptyMultimap extends HeaderMultimap {
    public static final EmptyMultimap INSTANCE = new EmptyMultimap();

    private EmptyMultimap() {
        super(com.google.common.collect.ImmutableMap.of(), 0);
    }
}
