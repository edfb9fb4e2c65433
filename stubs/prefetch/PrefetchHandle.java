// Stand-in for Compose foundation's PrefetchHandle under a scrambled name.
package prefetch;

public interface PrefetchHandle {
}
