// Stand-in for Compose foundation's DummyHandle under a scrambled name: a handle of nothing.
package prefetch;

public class NoOpPrefetchHandle implements PrefetchHandle {
    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();
}
